// R8-merged class by kind: 1 = okhttp3.Headers.Builder (c = addUnsafeNonAscii, d = build); 2 = Compose PathBuilder.
package L;

public class V0_2 {
    public final int kind;
    private okhttp3.Headers.Builder headers;
    private androidx.compose.ui.graphics.vector.PathBuilder path;
    /** PathBuilder's node list (kind 2), the live list the builder appends to. */
    public java.util.ArrayList a;

    /**
     * Only the builder for the given kind is created: kind 1 has no path or node list, kind 2 has
     * no header builder, and any other kind has neither. Each library class always sets up its own
     * state.
     */
    public V0_2(int kind) {
        this.kind = kind;
        if (kind == 1) {
            headers = new okhttp3.Headers.Builder();
        } else if (kind == 2) {
            path = new androidx.compose.ui.graphics.vector.PathBuilder();
            a = (java.util.ArrayList) path.getNodes();
        }
    }

    public final V0_2 c(String name, String value) {
        headers.addUnsafeNonAscii(name, value);
        return this;
    }

    public final okhttp3.Headers d() {
        return headers.build();
    }

    // Kind 2: PathBuilder.

    /** close */
    public final void e() {
        path.close();
    }

    /** curveTo */
    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        path.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo */
    public final void h(float x) {
        path.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public final void i(float dx) {
        path.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void j(float x, float y) {
        path.lineTo(x, y);
    }

    /** lineToRelative */
    public final void k(float dx, float dy) {
        path.lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void l(float x, float y) {
        path.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public final void m(float x1, float y1, float x2, float y2) {
        path.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public final void n(float dx1, float dy1, float dx2, float dy2) {
        path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public final void p(float dy) {
        path.verticalLineToRelative(dy);
    }
}
