// Stand-in for the tab indicator library's pager indicator type (obfuscated as r.a.a.a.d.a.a.c).
package r.a.a.a.d.a.a;

public interface c {
}
