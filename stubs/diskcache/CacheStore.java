// Stand-in for the disk LRU cache base under the invented name diskcache.CacheStore: hasJournalErrors marks a failed journal write.
package diskcache;

public class CacheStore {
    public boolean hasJournalErrors;
}
