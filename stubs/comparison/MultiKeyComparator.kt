// Stands for the comparator of kotlin.comparisons.compareBy(vararg selectors).
package comparison

class MultiKeyComparator(selectors: Array<(Any?) -> Comparable<*>?>) : Comparator<Any?> by compareBy(*selectors)
