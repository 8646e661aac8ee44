package t1;

/**
 * The repository the Piped sync dialog hands to its import job (ResolveUrlAction.repository); the
 * dialog's own spelling is app.data.Repository.
 */
public interface f_2 {
}
