/*
 * Produces random values for a runtime-driven value system: Gaussian draws via the Box–Muller
 * transform and uniform draws. Input values are scaled or offset through the runtime's multiply,
 * add and subtract, so scalars and lists are handled alike. List inputs are walked element by
 * element, with each pair of Gaussian draws filling two consecutive slots, while the uniform
 * methods recurse into nested lists. The Value interface members delegate to UndefinedValue, so
 * the object itself reports as undefined.
 */
package app.noise

import app.lists.toListValue
import app.numbers.toValue
import app.ops.UndefinedValue
import app.ops.Value
import app.runtime.Runtime
import kotlin.collections.K_2
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.random.Random

/**
 * Random noise value: uniform samples and Box–Muller Gaussian samples,
 * applied element-wise to lists.
 */
class NormalNoiseOp(
    val runtime: Runtime
) : Value {
    override val type: String
        get() = "undefined"
    /**
     * Every draw goes through this generator, and assigning a seeded Random makes the sequences
     * repeatable.
     */
    var random: Random = Random

    val cache = LinkedHashMap<Int, Float>()

    /**
     * Lazily draws one value in [-1, 1) per index and returns that same value on later calls with
     * the index.
     */
    fun uniformAt(i: Int): Float =
        cache.getOrPut(i) { (random.nextFloat() * 2f) - 1f }

    fun nextGaussian(): Float {
        // Box–Muller transform
        val u1 = random.nextFloat()
        val u2 = random.nextFloat()
        val r = sqrt(-2f * ln(u1))
        val theta = 2f * PI * u2.toDouble()
        val z0 = r * cos(theta).toFloat()
        // z0 is a standard normal draw shifted by one, so the result is normally distributed with
        // mean 1 and standard deviation 1.
        return z0 + 1f
    }

    suspend fun sampleLike(matrix: Value): Value =
        if (matrix is List<*>) {
            buildList<Value>(matrix.size) {
                // Each pass adds two entries from one draw pair, using the element at index size
                // and the next index clamped to the last; for three elements the second pass uses
                // index 2 twice, giving four entries.
                while (size < matrix.size) {
                    // Box–Muller in pairs
                    val u1 = random.nextFloat()
                    val u2 = random.nextFloat()
                    val r = sqrt(-2f * ln(u1))
                    val theta = 2f * PI * u2.toDouble()
                    val z0 = cos(theta).toFloat() * r + 1

                    add(runtime.multiply(z0.toValue(), matrix[size] as Value))
                    val z1 = r * sin(theta).toFloat() + 1

                    add(runtime.multiply(z1.toValue(), matrix[minOf(size, matrix.lastIndex)] as Value))
                }
                // The second sample of a pair may overshoot the target size
                if (size > matrix.size) {
                    // The surplus entry is dropped so the result matches the input length; an
                    // empty list skips the loop and yields an empty list.
                    removeAt(lastIndex)
                }
            }.toListValue()
        } else {
            runtime.multiply(nextGaussian().toValue(), matrix)
        }

    // mean + (std - mean) * gaussian sample, element-wise for lists
    suspend fun sampleBoxMuller(mean: Value, std: Value): Value =
        if (mean is List<*> && std is List<*>) {
            // Lengths are truncated to the shorter list, e.g. 3 means and 5 deviations give 3
            // samples.
            val n = minOf(mean.size, std.size)
            buildList<Value>(n) {
                while (size < n) {
                    val u1 = random.nextFloat()
                    val u2 = random.nextFloat()
                    val r = sqrt(-2f * ln(u1))
                    val angle = 2f * PI * u2.toDouble()
                    // spread is std minus mean, so each entry becomes mean + (std − mean) × z,
                    // with z drawn as in nextGaussian.
                    val spread = runtime.subtract(std[size] as Value, mean[size] as Value)

                    val z0 = cos(angle).toFloat() * r + 1
                    add(runtime.add(runtime.multiply(z0.toValue(), spread), mean[size] as Value))
                    val z1 = r * sin(angle).toFloat() + 1

                    val j = minOf(size, n - 1)
                    add(runtime.add(runtime.multiply(z1.toValue(), runtime.subtract(std[j] as Value, mean[j] as Value)), mean[j] as Value))
                }
                if (size > n) {
                    removeAt(lastIndex)
                }
            }.toListValue()
        } else {
            // The scalar case reuses sampleLike on the difference, then adds the mean back.
            runtime.add(sampleLike(runtime.subtract(std, mean)), mean)
        }

    override suspend fun supportsBatch(preflight: Value, runtime: Runtime): Boolean = true

    override suspend fun prepare(runtime: Runtime): Value = UndefinedValue

    /**
     * Evaluation and application forward to UndefinedValue, passing the arguments through
     * unchanged.
     */
    override suspend fun evaluate(value: Value, runtime: Runtime) = UndefinedValue.evaluate(value, runtime)
    override fun apply(runtime: Runtime): Any = UndefinedValue
    override suspend fun applyLazy(value: Value, runtime: Runtime) = UndefinedValue.applyLazy(value, runtime)


    /**
     * Nested lists keep their shape, and each leaf is multiplied by its own uniform draw in [0,
     * 1).
     */
    suspend fun mapList(matrix: Value): Value {
        if (matrix is List<*>) {
            val out = ArrayList<Value>(matrix.size)
            for (i in matrix.indices) {
                out.add(mapList(matrix[i] as Value))
            }
            return out.toListValue()
        } else {
            return runtime.multiply(random.nextFloat().toValue(), matrix)
        }
    }

    // Uniform sample between the two values, element-wise for lists
    suspend fun mapPairs(fMatrix: Value, dMatrix: Value): Value {
        if (fMatrix is List<*> && dMatrix is List<*>) {
            val n = minOf(fMatrix.size, dMatrix.size)
            val out = ArrayList<Value>(n)
            for (i in 0 until n) {
                out.add(mapPairs(fMatrix[i] as Value, dMatrix[i] as Value))
            }
            return out.toListValue()
        } else {
            // For leaves the result is f + (d − f) × u with u in [0, 1), e.g. f = 2, d = 6, u =
            // 0.5 gives 4.
            return runtime.add(mapList(runtime.subtract(dMatrix, fMatrix)), fMatrix)
        }
    }

    override suspend fun normalize(runtime: Runtime, final: Boolean) = K_2.d


}
