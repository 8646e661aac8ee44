// Stand-in for Compose's ComposerImpl under its R8 name Q.o_2, with the obfuscated method names the
// decompiled code calls. It hands every call on to the real runtime's composer (slot table,
// remember, effects, locals, recomposition), so one runtime type serves Java and Kotlin callers.
package Q;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class o_2 implements Composer {
    private static final Map<Composer, o_2> WRAPPERS = new WeakHashMap<>();

    /** The real composer that does the work. */
    public final Composer delegate;
    /** inserting, refreshed after every call */
    public boolean O;
    /** compoundKeyHash, refreshed after every call */
    public int P;

    protected o_2(Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /**
     * The one wrapper of a real composer (the runtime hands its own composer to restarted scopes). It
     * is an instance of the bottom-most spelling, so every spelling of the composer accepts it.
     */
    public static o_2 of(Composer composer) {
        if (composer instanceof o_2) {
            return (o_2) composer;
        }
        synchronized (WRAPPERS) {
            o_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new app.compose.Composer(composer);
                WRAPPERS.put(composer, wrapper);
            }
            return wrapper;
        }
    }

    /**
     * Only the calls that end in sync() refresh O and P, so the two fields are copies taken after
     * the last such call. The real composer's getInserting and getCompoundKeyHash read its current
     * state on each call.
     */
    protected void sync() {
        O = delegate.getInserting();
        P = delegate.getCompoundKeyHash();
    }

    // ---- the obfuscated names -------------------------------------------------------------

    /** shouldExecute, with the flags first */
    public final boolean P(int flags, boolean parametersChanged) {
        // Compose's Composer.shouldExecute takes parametersChanged first and flags second. The
        // flags-first order of P, and of the readable overload below, exists only in this stub, so
        // the arguments are swapped before the hand-off.
        return shouldExecute(parametersChanged, flags);
    }

    /** P under the readable name the decompiled code gives it (flags first) */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public final void S() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** end: of a node when true, else of a group */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    /** startReplaceableGroup */
    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    /** startDefaults */
    public final void U() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** apply: hands value to a node setter */
    public final void c(O7.e_2 setter, int value) {
        apply(value, setter);
    }

    /** rememberedValue */
    public final Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public final Object k(Object local) {
        // A z_2 is unwrapped to the real CompositionLocal it carries, so the delegate looks up the
        // same key that Kotlin callers provide. Any other argument is cast directly.
        return consume(local instanceof z_2 ? ((z_2) local).local : (CompositionLocal) local);
    }

    /** consume, for the stand-in spellings of a CompositionLocal */
    public final Object consume(z_2 local) {
        return k(local);
    }

    public final Object consume(runtime.LocalKey local) {
        return k(local);
    }

    public final Object consume(runtime.LocalHolder local) {
        return k(local);
    }

    /** startReusableNode */
    public final void b0() {
        startReusableNode();
    }

    /** createNode */
    public final void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void l0() {
        useNode();
    }

    /** startRestartGroup */
    public o_2 Z(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public p0_2 t() {
        return endRestartGroup();
    }

    // ---- Composer, handed on ----------------------------------------------------------------

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }

    @Override
    public o_2 startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public p0_2 endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        // Compose returns the real scope or null. This stub returns a new p0_2 on each call
        // instead, and p0_2's constructor registers a block on the real scope, so two calls never
        // give the same object.
        return scope == null ? null : new app.compose.runtime.RecomposeScope(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    @Override public Object rememberedValue() { return delegate.rememberedValue(); }

    /** currentCompositionLocalMap */
    public final j0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap under its readable spellings */
    public final j0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final j0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }
    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return delegate.changed(value); }
    @Override public boolean changed(boolean value) { return delegate.changed(value); }
    @Override public boolean changed(char value) { return delegate.changed(value); }
    @Override public boolean changed(byte value) { return delegate.changed(value); }
    @Override public boolean changed(short value) { return delegate.changed(value); }
    @Override public boolean changed(int value) { return delegate.changed(value); }
    @Override public boolean changed(float value) { return delegate.changed(value); }
    @Override public boolean changed(long value) { return delegate.changed(value); }
    @Override public boolean changed(double value) { return delegate.changed(value); }
    @Override public boolean changedInstance(Object value) { return delegate.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return delegate.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    /**
     * The real composer hands back its own map. This stub builds a fresh j0_2 on every call, so
     * two results compare equal through j0_2.equals (the inner maps) but never by ==.
     */
    @Override public j0_2 getCurrentCompositionLocalMap() { return new j0_2(delegate.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return delegate.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return delegate.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return delegate.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
