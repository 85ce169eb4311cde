// Stand-in for the tab indicator library's pager title view type (obfuscated as r.a.a.a.d.a.a.d_2).
package r.a.a.a.d.a.a;

public interface d_2 {
}
