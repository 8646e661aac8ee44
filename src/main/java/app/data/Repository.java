package app.data;

/** t1.f_2 (the repository the Piped sync dialog hands to its import job) under the dialog's own spelling. */
public interface Repository extends t1.f_2 {
}
