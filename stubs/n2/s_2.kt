// Stands for kotlin.jvm.internal.Ref.BooleanRef (element renamed to h).
package n2

class s_2 {
    @JvmField var h = false
}
