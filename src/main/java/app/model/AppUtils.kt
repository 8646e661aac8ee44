/*
 * Groups unrelated helpers in the companion object of an abstract class whose abstract hooks
 * subclasses must supply. The helpers cover closing resources, read-only collection copies,
 * Compose artist cards and their placeholders, text-unit and span conversion, a small
 * least-squares polynomial fit, kotlinx.serialization serializer lookup, path-data parsing,
 * pointer velocity feeding, a SponsorBlock segment request, query decoding, and an slf4j MDC
 * adapter lookup. Most helpers are pure functions of their arguments. The shared state lives in
 * the companion's `@JvmField` vars. `mdcAdapter` fills `cachedMdcAdapter` on first read.
 * `isTracingEnabled` fills `traceTagApp` before `isTagEnabledMethod`, and uses the method's null
 * state to decide whether the reflective lookup still has to run.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.model

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.hardware.display.DisplayManager
import android.os.Build
import android.os.Trace
import android.text.InputFilter
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.Display

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intersect
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp

import compat.Api24Impl

import concurrent.FutureListener
import concurrent.FutureState
import concurrent.FutureWaiter

import gestures.PointerVelocityTracker

import graphics.PathNode

import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.http.Parameters
import io.ktor.http.ParametersBuilder
import io.ktor.http.decodeURLQueryComponent
import io.ktor.util.StringValuesBuilder

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.CancellationException

import kotlin.math.roundToInt
import kotlin.math.sqrt
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.internal.MapEntrySerializer
import kotlinx.serialization.internal.PairSerializer
import kotlinx.serialization.internal.ReferenceArraySerializer
import kotlinx.serialization.internal.TripleSerializer
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.internal.serializerNotRegistered
import kotlinx.serialization.modules.SerializersModule

import models.Artist
import models.library.ArtistItem

import org.slf4j.LoggerFactory
import org.slf4j.helpers.NOPMDCAdapter
import org.slf4j.helpers.Reporter
import org.slf4j.helpers.SubstituteServiceProvider
import org.slf4j.spi.MDCAdapter

import results.ProvidedResult

import sponsorblock.SponsorBlock
import sponsorblock.models.Action
import sponsorblock.models.Category
import sponsorblock.models.Segment

import tracing.TraceApi29Impl

import ui.components.TextPlaceholder
import ui.components.ThumbnailImage
import ui.styling.Dimensions
import ui.styling.LocalAppearance
import ui.styling.withColor
import ui.styling.withWeight

import utils.resizeThumbnailUrl

/**
 * Subclasses must implement every abstract hook below; only `createProvider` has a default body.
 */
abstract class AppUtils {

    /**
     * Both listeners are nullable, so implementations must give an answer when either or both are
     * absent.
     */
    abstract fun canMove(
        state: FutureState,
        first: FutureListener?,
        second: FutureListener?,
    ): Boolean

    abstract fun isValidDropTarget(
        state: FutureState,
        first: Any?,
        second: Any?,
    ): Boolean

    /**
     * Returns null unless overridden, so callers must treat a missing provided result as the
     * normal case for subclasses that do not override it.
     */
    open fun createProvider(
        context: Context,
        input: Any?,
    ): ProvidedResult? { return null }

    /**
     * The intent is nullable, so implementations must handle a result that arrives without data.
     */
    abstract fun onActivityResultInstance(
        intent: Intent?,
        resultCode: Int,
    ): Any?

    abstract fun onVisibilityChanged(inViewGroup: Boolean)
    abstract fun onFocusChanged(inViewGroup: Boolean)

    abstract fun onError(
        waiter: FutureWaiter,
        thread: Thread?,
    )

    abstract fun onSwap(
        first: FutureWaiter,
        second: FutureWaiter?,
    )

    abstract fun createIntent(
        context: Context,
        input: Any?,
    ): Intent

    abstract fun canSwapItems(
        state: FutureState,
        first: FutureWaiter?,
        second: FutureWaiter?,
    ): Boolean

    /**
     * The return type allows null, so callers must handle an implementation that produces no
     * filter array.
     */
    abstract fun filterInputsInstance(filters: Array<InputFilter>): Array<InputFilter>?

    companion object {
        // Filled by the `mdcAdapter` getter on first read and returned as is afterwards; setting
        // it back to null makes the next read look the provider up again.
        @JvmField
        var cachedMdcAdapter: MDCAdapter? = null

        // Stays 0 until the first pre-API-29 call to `isTracingEnabled` reads the tag
        // reflectively. That call assigns it before `isTagEnabledMethod`, so a non-null method
        // always comes with a loaded tag.
        @JvmField
        var traceTagApp: Long = 0

        // Null means the reflective lookup has not succeeded yet; `isTracingEnabled` retries the
        // lookup on every call while this is still null.
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var traceCounterMethod: Method? = null

        @JvmField
        var traceAuxMethod: Method? = null

        // With no outer failure, an exception from `close` propagates. With an outer failure, it
        // is attached as suppressed, so the original error remains the one that reaches the
        // caller.
        fun closeSafely(closeable: AutoCloseable?, outerThrowable: Throwable?) {
            if (closeable == null) return
            when (outerThrowable) {
                null -> {
                    closeable.close()
                }

                else -> {
                    try {
                        closeable.close()
                    } catch (closeThrowable: Throwable) {
                        // `addSuppressed` keeps the close failure visible in the outer throwable's
                        // stack trace without replacing it.
                        outerThrowable.addSuppressed(closeThrowable)
                    }
                }
            }
        }

        // Exceptions thrown inside the reflectively invoked method are unwrapped and rethrown: a
        // RuntimeException as itself, anything else wrapped in a new RuntimeException. Only lookup
        // or access failures reach the verbose log and return normally.
        fun logReflectionError(name: String?, e: Exception) {
            if (e is InvocationTargetException) {
                val targetException = e.cause
                if (targetException is RuntimeException) {
                    throw (e.cause as RuntimeException?)!!
                } else {
                    throw RuntimeException(e.cause)
                }
            }
            Log.v("Trace", "Unable to call $name via reflection", e)
        }

        // Copies the list into a new ArrayList before wrapping it, so later changes to the
        // caller's list do not show through. For example, a 3-element list becomes an unmodifiable
        // copy of those 3 elements.
        fun <T> immutableList(list: List<T>): List<T> {
            return when (list.size) {
                0 -> emptyList()
                // A single element uses the compact singleton list; an empty input uses the shared
                // empty list.
                1 -> Collections.singletonList(list.first())
                else -> Collections.unmodifiableList(ArrayList(list))
            }
        }

        // Copies into a LinkedHashMap before wrapping, which keeps the source map's iteration
        // order and cuts the result off from later changes to the source.
        fun <K, V> immutableMap(map: Map<K, V>): Map<K, V> {
            return when (map.size) {
                0 -> emptyMap()
                1 -> {
                    val entry = map.entries.first()
                    Collections.singletonMap(
                        entry.key,
                        entry.value,
                    )
                }

                else -> Collections.unmodifiableMap(LinkedHashMap(map),)
            }
        }

        // Maps a full Artist to the card; a missing thumbnail or info passes null through, and the
        // default `isChanged = false` picks the row layout.
        @Composable
        fun ArtistHeader(
            artist: Artist,
            size: Dp,
            modifier: Modifier,
            isChanged: Boolean = false,
        ) = TitleSubtitleCard(
            urlString = artist.thumbnail?.url,
            titleText = artist.info?.name,
            subtitleText = artist.subtitle,
            size = size,
            modifier = modifier,
            isChanged = isChanged,
        )

        // Library items carry no subtitle, so only the title line is drawn under or beside the
        // thumbnail.
        @Composable
        fun ArtistHeaderItem(
            item: ArtistItem,
            size: Dp,
            modifier: Modifier,
            isChanged: Boolean,
        ) = TitleSubtitleCard(
            urlString = item.thumbnailUrl,
            titleText = item.name,
            subtitleText = null,
            size = size,
            modifier = modifier,
            isChanged = isChanged,
        )

        // isChanged switches between the stacked (column) and the list (row) layout
        @Composable
        fun TitleSubtitleCard(
            urlString: String?,
            titleText: String?,
            subtitleText: String?,
            size: Dp,
            modifier: Modifier,
            isChanged: Boolean,
        ) {
            // The theme clip comes before the caller's modifier, so anything the caller chains on,
            // such as a background or click indication, is drawn inside the thumbnail shape.
            val cardModifier = Modifier
                .clip(LocalAppearance.current.thumbnailShape)
                .then(modifier)

            if (isChanged) {
                // Stacked layout: the whole card is fixed to `size` wide, and the text is centred
                // under a thumbnail of the same width.
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = cardModifier
                        .padding(Dimensions.itemsPadding)
                        .width(size),
                ) {
                    val typography = LocalAppearance.current.typography

                    // Requests a thumbnail scaled to the rendered pixel size. For example, 108.dp
                    // at density 2.625 is 283.5 px, which `roundToPx` turns into 284. A null URL
                    // stays null.
                    ThumbnailImage(
                        urlString?.let { resizeThumbnailUrl(with(LocalDensity.current) { size.roundToPx() }, it) },
                        Modifier
                            .clip(CircleShape)
                            .requiredSize(size),
                    )

                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = if (isChanged) Alignment.CenterHorizontally else Alignment.Start,
                    ) {
                        // A null title renders as an empty string, so the text slot and spacing
                        // stay in place; the stacked layout allows 1 line, the row layout 2.
                        BasicText(
                            text = titleText ?: "",
                            style = typography.title.withWeight(FontWeight.SemiBold),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = if (isChanged) 1 else 2,
                        )

                        // Only a null subtitle removes the second line; an empty string still
                        // takes its padded slot.
                        if (subtitleText != null) {
                            BasicText(
                                text = subtitleText,
                                modifier = Modifier.padding(top = 4.dp),
                                style = typography.caption
                                    .withWeight(FontWeight.SemiBold)
                                    .withColor(LocalAppearance.current.colorPalette.textSecondary),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                    }
                }
            } else {
                // Row layout: the card fills the available width, with the thumbnail at the start
                // and the text column vertically centred beside it.
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = cardModifier
                        .padding(
                            horizontal = Dimensions.itemsHorizontalPadding,
                            vertical = Dimensions.itemsVerticalPadding,
                        )
                        .fillMaxWidth(),
                ) {
                    val typography = LocalAppearance.current.typography

                    ThumbnailImage(
                        urlString?.let { resizeThumbnailUrl(with(LocalDensity.current) { size.roundToPx() }, it) },
                        Modifier
                            .clip(CircleShape)
                            .requiredSize(size),
                    )

                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = if (isChanged) Alignment.CenterHorizontally else Alignment.Start,
                    ) {
                        BasicText(
                            text = titleText ?: "",
                            style = typography.title.withWeight(FontWeight.SemiBold),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = if (isChanged) 1 else 2,
                        )

                        if (subtitleText != null) {
                            BasicText(
                                text = subtitleText,
                                modifier = Modifier.padding(top = 4.dp),
                                style = typography.caption
                                    .withWeight(FontWeight.SemiBold)
                                    .withColor(LocalAppearance.current.colorPalette.textSecondary),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                            )
                        }
                    }
                }
            }
        }

        // Mirrors `TitleSubtitleCard`'s paddings, spacings and thumbnail size for both layouts, so
        // swapping the placeholder for the real card does not shift the surrounding content.
        @Composable
        fun PlaceholderCard(
            size: Dp,
            modifier: Modifier = Modifier,
            isChanged: Boolean = false,
        ) {
            val colorPalette = LocalAppearance.current.colorPalette

            if (isChanged) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    modifier = Modifier
                        .padding(Dimensions.itemsPadding)
                        .width(size),
                ) {
                    // Dark palettes use a fixed colour for the circle; light palettes use the
                    // palette's shimmer colour.
                    val placeholderColor = if (colorPalette.isDark) Color(0xFF838383) else colorPalette.shimmer
                    Spacer(
                        modifier = Modifier
                            .background(color = placeholderColor, shape = CircleShape)
                            .size(size),
                    )

                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = if (isChanged) Alignment.CenterHorizontally else Alignment.Start,
                    ) {
                        // The two placeholders stand in for the title line and the padded subtitle
                        // line of the real card.
                        TextPlaceholder()
                        TextPlaceholder(Modifier.padding(top = 4.dp))
                    }
                }
            } else {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .padding(
                            horizontal = Dimensions.itemsHorizontalPadding,
                            vertical = Dimensions.itemsVerticalPadding,
                        )
                        .fillMaxWidth(),
                ) {
                    Spacer(
                        modifier = Modifier
                            .background(
                                color = if (colorPalette.isDark) Color(0xFF838383) else colorPalette.shimmer,
                                shape = CircleShape,
                            )
                            .size(size),
                    )

                    Column(
                        verticalArrangement = Arrangement.spacedBy(4.dp),
                        horizontalAlignment = if (isChanged) Alignment.CenterHorizontally else Alignment.Start,
                    ) {
                        TextPlaceholder()
                        TextPlaceholder(Modifier.padding(top = 4.dp))
                    }
                }
            }
        }

        // Sp values with a font scale at or below 1.05 return `toPx()` directly; the `return`
        // skips the final multiplication. Em values give `value * density`, and any other unit
        // gives NaN.
        fun toPixels(
            packed: TextUnit,
            density: Float,
            localDensity: Density,
        ): Float {
            val type = packed.type
            return (
                    if (type == TextUnitType.Sp) {
                        when {
                            localDensity.fontScale > 1.05 -> {
                                // Above the 1.05 threshold, converting `density` to sp and
                                // dividing works out to the same pixels as `toPx`. With density 2,
                                // fontScale 1.3, `density` argument 3 and 14.sp: 3 px is 1.1538
                                // sp, 14 / 1.1538 = 12.13, and 12.13 × 3 = 36.4 px, which equals
                                // 14 × 1.3 × 2.
                                packed.value / with(localDensity) { density.toSp() }.value
                            }
                            else -> return with(localDensity) { packed.toPx() }
                        }
                    } else {
                        when (type) {
                            TextUnitType.Em -> {
                                packed.value
                            }
                            else -> return Float.NaN
                        }
                    }
                    ) * density
        }

        // The length comes from `a`, so `b` must be at least as long.
        private fun dotProduct(a: FloatArray, b: FloatArray): Float {
            val len = a.size
            var product = 0f
            for (i in 0 until len) {
                product += a[i] * b[i]
            }
            return product
        }

        // Least-squares fit of a polynomial of degree min(2, numPoints − 1). Coefficients are
        // written lowest power first into `coefficients[0..degree]`, which must have room for
        // them. For example, points (0,1) and (1,3) give a line with coefficients [1, 2].
        fun solvePolynomialFit(
            xValues: FloatArray,
            yValues: FloatArray,
            numPoints: Int,
            coefficients: FloatArray,
        ) {
            if (numPoints == 0) {
                throw IllegalArgumentException("At least one point must be provided")
            }
            // One point fits a constant, two points fit a line, and three or more fit a quadratic;
            // no higher degree is ever used.
            val degree = if (numPoints > 2) 2 else numPoints - 1

            // Row i holds x to the power i for every point. For x = 2 the column is [1, 2, 4]; row
            // 0 is all ones so the constant term is fitted.
            val vandermonde = Array(degree + 1) { FloatArray(numPoints) }
            for (j in 0 until numPoints) {
                vandermonde[0][j] = 1f
                for (i in 1..degree) {
                    vandermonde[i][j] = vandermonde[i - 1][j] * xValues[j]
                }
            }

            // Perform QR decomposition using modified Gram-Schmidt process
            // The Vandermonde = Q * R where Q is orthonormal and R is upper triangular
            
            // Temporary storage for decomposition
            val orthonormalBasis = Array(degree + 1) { FloatArray(numPoints) }
            // R is square, with size degree + 1, and only its upper triangle is filled with
            // non-zero entries.
            val upperTriangular = Array(degree + 1) { FloatArray(degree + 1) }

            for (i in 0..degree) {
                // Start with the original column of the Vandermonde matrix
                System.arraycopy(vandermonde[i], 0, orthonormalBasis[i], 0, numPoints)

                // Orthogonalize against the previous basis vectors
                for (j in 0 until i) {
                    // The projection is taken from the already reduced vector, not the original
                    // column, which is the step that makes this the modified variant.
                    val projection = dotProduct(orthonormalBasis[i], orthonormalBasis[j])
                    for (k in 0 until numPoints) {
                        orthonormalBasis[i][k] -= projection * orthonormalBasis[j][k]
                    }
                }

                // Normalize the orthogonalized vector to create the i-th column of Q
                val norm = sqrt(dotProduct(orthonormalBasis[i], orthonormalBasis[i]))
                // A norm below 1e-6 is floored to 1e-6 so the scale stays finite when columns are
                // linearly dependent, for example when all x values are equal.
                val denominator = if (norm < 1e-6f) 1e-6f else norm
                val scale = 1.0f / denominator
                for (k in 0 until numPoints) {
                    orthonormalBasis[i][k] *= scale
                }

                // Calculate the entries of the i-th row of R
                for (j in 0..degree) {
                    if (j < i) {
                        // Lower part of R is zero due to orthogonalization
                        upperTriangular[i][j] = 0f
                    } else {
                        // Entry in R is the dot product of Q's basis vector and the Vandermonde column
                        upperTriangular[i][j] = dotProduct(orthonormalBasis[i], vandermonde[j])
                    }
                }
            }

            // Solve R * coefficients = Q_transpose * yValues using back-substitution
            for (i in degree downTo 0) {
                // The right-hand side is the i-th basis vector dotted with y. Higher coefficients
                // are solved first, so `coefficients[j]` for j > i is already final when it is
                // subtracted.
                var rhs = dotProduct(orthonormalBasis[i], yValues)
                for (j in degree downTo i + 1) {
                    rhs -= upperTriangular[i][j] * coefficients[j]
                }
                // Each coefficient is the reduced right-hand side divided by R's diagonal entry in
                // that row.
                coefficients[i] = rhs / upperTriangular[i][i]
            }
        }

        // Strings longer than 127 characters are cut to their first 127 UTF-16 units; shorter ones
        // are returned unchanged.
        fun truncateToLimit(s: String): String = if (s.length > 127) s.substring(0, 127) else s

        // Returns Double.MAX_VALUE when the computed step is negative or undefined
        fun computeCurveParameter(t0: Double, p0: Double, t1: Double, p1: Double, t2: Double, p2: Double, t3: Double, p3: Double, t4: Double, p4: Double, t5: Double, p5: Double): Double {
            // c2 sums the products of the index pairs (1,5), (0,5) and (0,4), minus 1; c1 sums
            // (5,2), (5,2) and (4,1), pairing p with t as written. The denominator uses c1 squared
            // minus half of c2 times the sum over pairs (5,4), (5,3) and (4,3).
            val c2 = t1 * p5 + (p0 * t5 + t0 * p4) - 1
            val c1 = p5 * p2 + (t5 * t2 + p4 * p1)
            val c0 = c1 / (c1 * c1 - 0.5 * c2 * (p5 * t4 + (t5 * p3 + p4 * t3)))
            val t = -c2 * c0
            // Only the sign of c0 picks the branch, so a negative t can still be returned. With
            // t1=1, p5=2, p2=1, t4=1 and all else 0: c2=1, c1=2, the denominator is 4−1=3, c0=2/3,
            // and the result is −2/3. A 0/0 gives NaN, which fails the test and yields MAX_VALUE.
            return if (c0 >= 0.0) t else Double.MAX_VALUE
        }

        // Passes false as the same flag that `typeArgumentSerializers` fills from `failOnMissing`.
        fun serializerFor(module: SerializersModule, type: KType): KSerializer<Any?>? {
            return SerializerResolver.serializerByType(module, type, false)
        }

        // Maps standard Kotlin collection and tuple classes to built-in serializers, reading
        // `arguments` in type-parameter order; for example, Map<String, Int> uses index 0 for keys
        // and index 1 for values. `arguments` must hold at least as many entries as the class has
        // type parameters.
        fun parametrizedSerializerForClass(
            kClass: KClass<Any>,
            arguments: ArrayList<KSerializer<Any?>>,
            elementSerializerProvider: () -> KClassifier?,
        ): KSerializer<out Any?>? {
            val serializer: KSerializer<out Any?>? = when (kClass) {
                Collection::class,
                List::class,
                MutableList::class,
                ArrayList::class,
                    -> ArrayListSerializer(arguments[0])

                HashSet::class -> HashSetSerializer(arguments[0])
                // Read-only and mutable interfaces map to the linked serializers, which keep
                // insertion order; only the concrete Hash classes get the hash-based ones.
                Set::class,
                MutableSet::class,
                LinkedHashSet::class,
                    -> LinkedHashSetSerializer(arguments[0])

                HashMap::class -> HashMapSerializer(arguments[0], arguments[1])
                Map::class,
                MutableMap::class,
                LinkedHashMap::class,
                    -> LinkedHashMapSerializer(arguments[0], arguments[1])

                Map.Entry::class -> MapEntrySerializer(arguments[0], arguments[1])
                Pair::class -> PairSerializer(arguments[0], arguments[1])
                Triple::class -> TripleSerializer(arguments[0], arguments[1], arguments[2])
                else -> when {
                    // Arrays need the element class, so it comes from the provider rather than
                    // from `kClass`.
                    kClass.java.isArray -> {
                        @Suppress("UNCHECKED_CAST")
                        ReferenceArraySerializer(elementSerializerProvider() as KClass<Any>, arguments[0])
                    }
                    else -> null
                }
            }
            // Classes not matched above fall back to a serializer built from the class itself,
            // with the same arguments in the same order.
            return serializer ?: kClass.constructSerializerForGivenTypeArgs(*arguments.toTypedArray())
        }

        // A serializer built from the class is preferred; the built-in lookup is tried only when
        // that gives null.
        fun serializerForClass(kClass: KClass<Any>): KSerializer<out Any>? =
            kClass.constructSerializerForGivenTypeArgs() ?: kClass.builtinSerializerOrNull()

        // Builds serializers in the same order as `typeArguments`; the flag decides whether a
        // missing one throws or makes the whole result null.
        fun typeArgumentSerializers(
            module: SerializersModule,
            typeArguments: List<KType>,
            failOnMissing: Boolean,
        ): ArrayList<KSerializer<Any?>>? {
            if (failOnMissing) {
                val serializers = ArrayList<KSerializer<Any?>>(typeArguments.size)
                for (type in typeArguments) {
                    // `serializerNotRegistered` throws, so in this mode the returned list is
                    // either complete or never produced.
                    val serializer = SerializerResolver.serializerByType(module, type, true)
                        ?: type.kclass().serializerNotRegistered()
                    serializers.add(serializer)
                }
                return serializers
            }
            val serializers = ArrayList<KSerializer<Any?>>(typeArguments.size)
            for (type in typeArguments) {
                // The first unresolved argument aborts the loop and discards any serializers
                // already collected.
                serializers.add(serializerFor(module, type) ?: return null)
            }
            return serializers
        }

        // Splits path data into one node per command letter with its numeric arguments. For
        // example, "M10,20L5-3z" gives M[10, 20], L[5, −3] and z[], where the '-' in "5-3" starts
        // a new number.
        fun parsePathData(data: String): Array<PathNode> {
            val result = ArrayList<PathNode>()
            var start = 0
            var end = 1

            while (end < data.length) {
                // Advance to the next command letter; 'e' and 'E' belong to exponents
                while (end < data.length) {
                    val c = data[end]
                    // A product of differences is ≤ 0 only when c lies between the two letters, so
                    // this tests for A–Z or a–z.
                    if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E') {
                        break
                    }
                    end++
                }
                // Trims every character at or below a space, which covers control characters as
                // well as blanks.
                val s = data.substring(startIndex = start, endIndex = end).trim { it <= ' ' }
                if (s.isNotEmpty()) {
                    val `val` = if (s[0] != 'z' && s[0] != 'Z') {
                        try {
                            // The segment's length is an upper bound on how many numbers it can
                            // hold; `resizeFloatArray` cuts the array to `count` afterwards.
                            val results = FloatArray(s.length)
                            val totalLength = s.length
                            // Index 0 is the command letter, so parsing starts at 1.
                            var startPosition = 1
                            var count = 0
                            while (startPosition < totalLength) {
                                var currentIndex = startPosition
                                var isPrevExp = false
                                var seenDot = false
                                var foundSeparator = false
                                // A '-' or a second '.' starts the next number instead of being skipped
                                var endWithNegOrDot = false
                                while (currentIndex < s.length) {
                                    val c = s[currentIndex]
                                    if (c != ' ') {
                                        if (c != 'E' && c != 'e') {
                                            when (c) {
                                                ',' -> {
                                                    isPrevExp = false
                                                    foundSeparator = true
                                                }

                                                '-' -> {
                                                    // A '-' at the start of a number is its sign, and
                                                    // one right after 'e' or 'E' is an exponent sign;
                                                    // any other '-' ends the current number.
                                                    if (currentIndex != startPosition && !isPrevExp) {
                                                        foundSeparator = true
                                                        endWithNegOrDot = true
                                                    }
                                                    isPrevExp = false
                                                }

                                                '.' -> {
                                                    if (!seenDot) {
                                                        seenDot = true
                                                    } else {
                                                        foundSeparator = true
                                                        endWithNegOrDot = true
                                                    }
                                                    isPrevExp = false
                                                }

                                                else -> isPrevExp = false
                                            }
                                        } else {
                                            isPrevExp = true
                                        }
                                    } else {
                                        // A blank ends the current number just like a comma.
                                        isPrevExp = false
                                        foundSeparator = true
                                    }
                                    if (foundSeparator) {
                                        break
                                    }
                                    currentIndex++
                                }
                                // Back-to-back separators, as in "1,,2", give an empty token that
                                // is skipped instead of being parsed.
                                if (startPosition < currentIndex) {
                                    results[count] = s.substring(startPosition, currentIndex).toFloat()
                                    count++
                                }
                                // After a '-' or a second '.', the next scan starts on that
                                // character, so "0.5.5" parses as 0.5 and .5.
                                startPosition = if (endWithNegOrDot) currentIndex else currentIndex + 1
                            }
                            resizeFloatArray(count, results)
                        } catch (e: NumberFormatException) {
                            throw RuntimeException("error in parsing \"$s\"", e)
                        }
                    } else {
                        // 'z' and 'Z' never take arguments, so any text after them in the segment
                        // is ignored.
                        FloatArray(0)
                    }
                    result.add(element = PathNode(s[0], `val`))
                }
                start = end
                end++
            }
            // Picks up a command letter that is the last character, which the loop exits before
            // handling. This also covers a one-character input such as "z"; an empty string yields
            // an empty array.
            if ((end - start) == 1 && start < data.length) {
                result.add(element = PathNode(data[start], FloatArray(0)))
            }
            return result.toTypedArray()
        }

        // Copies the first min(newSize, original.size) values and zero-fills the rest. For
        // example, count 2 from a 6-slot buffer keeps the first two values.
        fun resizeFloatArray(newSize: Int, original: FloatArray): FloatArray {
            val size = newSize
            if (size < 0) {
                throw IllegalArgumentException()
            } else {
                val originalSize = original.size
                if (originalSize < 0) {
                    throw ArrayIndexOutOfBoundsException()
                } else {
                    val copySize = minOf(size, originalSize)
                    val newArray = FloatArray(
                        size = size,
                    )
                    System.arraycopy(original, 0, newArray, 0, copySize)
                    return newArray
                }
            }
        }

        // Null on either side gives false; otherwise the paths must match node by node in command
        // letter and argument count.
        fun canInterpolatePath(a: Array<PathNode>?, b: Array<PathNode>?): Boolean {
            if (a != null && b != null) {
                if (a.size != b.size) {
                    return false
                } else {
                    val len = a.size
                    for (i in 0..<len) {
                        if (a[i].type != b[i].type || a[i].params.size != b[i].params.size) {
                            return false
                        }
                    }
                    return true
                }
            } else {
                return false
            }
        }

        // The result is a new array of the same length, so replacing entries in it leaves `source`
        // untouched.
        fun deepCopyPath(source: Array<PathNode>): Array<PathNode> {
            return Array(source.size) { i -> PathNode(source[i]) }
        }

        fun trackVelocity(tracker: PointerVelocityTracker, change: PointerInputChange) {
            // The "IgnoreConsumed" checks still see presses and releases that another handler
            // already consumed.
            val isDown = change.changedToDownIgnoreConsumed()
            val time = change.uptimeMillis
            if (isDown) {
                // A new press drops samples from any earlier gesture, so its velocity does not
                // leak into this one.
                tracker.resetTracking()
            }
            if (!change.changedToUpIgnoreConsumed()) {
                // Batched historical samples are fed first, so positions reach the tracker in time
                // order before the current one.
                val points = change.historical
                for (i in 0 until points.size) {
                    val point = points[i]
                    tracker.addPosition(point.uptimeMillis, point.position)
                }
                tracker.addPosition(time, change.position)
            }
            // A release that follows a pause of more than 40 ms carries no fling velocity
            if (change.changedToUpIgnoreConsumed() && time - tracker.lastUptime > 40L) {
                tracker.resetTracking()
            }
            // Updated on every event, including the release, so the 40 ms check always measures
            // the gap to the immediately preceding event.
            tracker.lastUptime = time
        }

        fun resolveResourceId(theme: Resources.Theme, attr: Int): Int? {
            // Reads a single attribute; `getResourceId` returns 0 when the attribute is unset or
            // is not a resource reference.
            val ta = theme.obtainStyledAttributes(intArrayOf(attr))
            val resId = ta.getResourceId(0, 0)
            // The TypedArray must be recycled after use and must not be read after this call.
            ta.recycle()
            return resId
        }

        // Checks only the default display. The result is true when that display reports HDR and
        // its supported types include the value 1; a missing display manager or display gives
        // false.
        fun isHdrSupported(context: Context): Boolean {
            var isHdr = false
            val displayManager =
                context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager?
            val display = displayManager?.getDisplay(Display.DEFAULT_DISPLAY)
            if (display != null && display.isHdr) {
                val HDR_TYPES = display.hdrCapabilities.supportedHdrTypes
                for (type in HDR_TYPES) {
                    if (type == 1) {
                        isHdr = true
                        break
                    }
                }
            }
            return isHdr
        }

        fun applyForegroundColor(
            spannableColor: Spannable,
            color: Color,
            start: Int,
            end: Int,
        ) {
            // Unspecified colours add no span, which leaves whatever colour the text already has.
            if (color.isSpecified) {
                val argb = color.toArgb()
                // The exclusive–exclusive flags keep text typed at either edge of the range from
                // taking on the colour.
                spannableColor.setSpan(
                    ForegroundColorSpan(
                        argb
                    ),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        fun applyFontSize(
            spannableFontSize: Spannable,
            fontSize: TextUnit,
            density: Density,
            start: Int,
            end: Int,
        ) {
            val type = fontSize.type
            when {
                // Sp becomes absolute pixels, rounded; `false` marks the size as pixels, not dips.
                // For example, 14.sp at density 2 and font scale 1 gives 28 px.
                type == TextUnitType.Sp ->
                    spannableFontSize.setSpan(
                        AbsoluteSizeSpan(
                            with(density) { fontSize.toPx() }.roundToInt(),
                            false,
                        ),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                // Em becomes a multiplier of the surrounding size, so 1.5.em makes the range 1.5
                // times larger. Any other unit adds no span.
                type == TextUnitType.Em ->
                    spannableFontSize.setSpan(
                        RelativeSizeSpan(
                            fontSize.value
                        ),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
            }
        }

        fun applyLocaleSpan(spannableLocale: Spannable, locales: LocaleList?, start: Int, end: Int) {
            if (locales != null) {
                val span =
                    if (Build.VERSION.SDK_INT >= 24) {
                        val platformLocales = locales.map { it.platformLocale }.toTypedArray()
                        Api24Impl.localeSpan(
                            Api24Impl.localeListOf(*platformLocales)
                        )
                    } else {
                        val locale = if (locales.isEmpty()) {
                            Locale.current
                        } else {
                            locales[0]
                        }
                        LocaleSpan(locale.platformLocale)
                    }
                spannableLocale.setSpan(
                    span,
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        // Yields null instead of a failure when the request was cancelled
        suspend fun fetchSkipSegments(
            client: SponsorBlock,
            videoId: String,
            categories: List<Category>?,
            actions: List<Action>?,
        ): Result<List<Segment>>? = runCatching {
            // Failures other than cancellation come back as a failed Result instead of being
            // thrown.
            client.httpClient.get {
                url("/api/skipSegments")
                parameter("videoID", videoId)
                // Each category and each action becomes its own repeated query parameter; a null
                // or empty list leaves that parameter out.
                if (!categories.isNullOrEmpty()) {
                    categories.forEach { parameter("category", it.value) }
                }
                if (!actions.isNullOrEmpty()) {
                    actions.forEach { parameter("action", it.value) }
                }
                // Every request sends this same fixed service value.
                parameter("service", "YouTube")
            }.body<List<Segment>>()
        }.takeIf { it.exceptionOrNull() !is CancellationException }

        fun isPunctuation(codePoint: Int): Boolean {
            // The result is true only when the code point's general category is one of the seven
            // fixed codes listed in the return expression; any other category gives false.
            val type = Character.getType(codePoint).toByte()
            return (type.toInt() == 23 || type.toInt() == 20 || type.toInt() == 22 || type.toInt() == 30 || type.toInt() == 29 || type.toInt() == 24 || type.toInt() == 21)
        }

        fun buildHeaders(parameters: StringValuesBuilder): Parameters {
            // The 4 is only the builder's starting capacity; more names can still be added.
            val parametersBuilder = ParametersBuilder(4)
            for (key in parameters.names()) {
                // A name whose value list comes back null is still added to the result with an
                // empty list of values.
                val values: Iterable<String> = parameters.getAll(key) ?: emptyList()
                val decodedKey = key.decodeURLQueryComponent()
                // Values also treat '+' as a space, while names do not. For example, the value
                // "x+y" becomes "x y", and "a%20b" becomes "a b" in either position.
                val decodedValues = values.map {
                    it.decodeURLQueryComponent(plusIsSpace = true)
                }
                parametersBuilder.appendAll(decodedKey, decodedValues)
            }
            return parametersBuilder.build()
        }

        // Lazily resolves the adapter once. After a value is cached, LoggerFactory is no longer
        // consulted, so the first adapter seen stays in use until `cachedMdcAdapter` is cleared.
        val mdcAdapter: MDCAdapter?
            get() {
                if (cachedMdcAdapter == null) {
                    val provider = LoggerFactory.getProvider()
                    if (provider != null) {
                        cachedMdcAdapter = provider.mdcAdapter
                        // The substitute provider's adapter is cached like any other; the reporter
                        // messages only note that the logging backend has not finished starting.
                        if (provider is SubstituteServiceProvider) {
                            Reporter.debug("Temporary mdcAdapter given by SubstituteServiceProvider.")
                            Reporter.debug("This mdcAdapter will be replaced after backend initialization has completed.")
                        }
                    } else {
                        // With no provider, a no-op adapter is cached, so later reads skip the
                        // lookup and these error messages appear only once.
                        Reporter.error("Failed to find provider.")
                        Reporter.error("Defaulting to no-operation MDCAdapter implementation.")
                        cachedMdcAdapter = NOPMDCAdapter()
                    }
                }
                return cachedMdcAdapter
            }

        fun isTracingEnabled(): Boolean {
            return if (Build.VERSION.SDK_INT >= 29) {
                TraceApi29Impl.isEnabled()
            } else try {
                if (isTagEnabledMethod == null) {
                    // The tag comes from the platform constant rather than a literal, and it is
                    // stored before the method so the invoke below never runs with an unloaded
                    // tag.
                    val fieldTagField = Trace::class.java.getField("TRACE_TAG_APP")
                    traceTagApp = fieldTagField.getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod(
                        "isTagEnabled",
                        java.lang.Long.TYPE
                    )
                }
                isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                // Can throw instead of returning false when `isTagEnabled` itself failed, because
                // `logReflectionError` rethrows failures raised inside the invoked method.
                logReflectionError("isTagEnabled", e)
                false
            }
        }

        // True when any LinkAnnotation's range intersects the whole text, from 0 to its length.
        // For example, a link over 3..7 in a 10-character string counts; other annotation types
        // never do.
        fun hasUrlAnnotation(text: AnnotatedString): Boolean {
            val length = text.text.length
            val annotations = text.annotations
            if (annotations != null) {
                for (i in 0 until annotations.size) {
                    val range = annotations[i]
                    if (range.item is LinkAnnotation && intersect(0, length, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        // Writes comma-separated question marks with no trailing comma. For example, 3 gives
        // "?,?,?", while 0 or a negative count appends nothing.
        fun appendPlaceholders(sb: StringBuilder, numPlaceholders: Int) {
            for (i in 0 until numPlaceholders) {
                sb.append("?")
                if (i < numPlaceholders - 1) {
                    sb.append(",")
                }
            }
        }
    }
}
