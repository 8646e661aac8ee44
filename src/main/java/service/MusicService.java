package service;

/** The player service as the storage settings name it: getCache is its song cache. */
public interface MusicService {
    a2.c_2 getCache();
}
