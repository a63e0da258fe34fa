// Stands for androidx.compose.ui.node.NodeCoordinator (internal): j = measuredSize (IntSize packed), K = localToRoot,
// P0() = tail; positionInRoot (Offset packed) and layoutNode place it.
package w0;

public class t_2 {
    public long j;
    public long positionInRoot;
    public X.p_2 tail;
    public D_2 layoutNode;

    public long K(long relativeToLocal) {
        float x = d0.c_2.d(relativeToLocal) + d0.c_2.d(positionInRoot);
        float y = d0.c_2.e(relativeToLocal) + d0.c_2.e(positionInRoot);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public X.p_2 P0() {
        return this.tail;
    }
}
