package app.rank;

/** A mood as the explore page's mood grid orders it (OrderComparator 14): rank is its title (model.Mood is below it). */
public class Ranked {
    public final Comparable rank;

    public Ranked(Comparable rank) {
        this.rank = rank;
    }
}
