// Stand-in for the tab indicator library's navigator adapter (obfuscated as r.a.a.a.d.a.a.a):
// a() is the title count, a(context, index) makes a title, a(context) the indicator.
package r.a.a.a.d.a.a;

import android.content.Context;

public abstract class a {
    public abstract int a();

    public abstract d_2 a(Context context, int index);

    public abstract c a(Context context);
}
