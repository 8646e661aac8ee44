package app.artist;

/** The artist screen's load effect for the artist and its page (ArtistPages.artistPageLoader). */
public final class ArtistPageLoader implements functions.EffectBlock {
    public final kotlin.jvm.functions.Function2 loader;

    public ArtistPageLoader(String artistId, runtime.MutableState artistState, runtime.MutableState pageState, Object completion) {
        this.loader = (kotlin.jvm.functions.Function2) ArtistPages.artistPageLoader(artistId, artistState, pageState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.invoke(scope, continuation);
    }
}
