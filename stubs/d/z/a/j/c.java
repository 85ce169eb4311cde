// Stand-in for a static of GSYVideoPlayer (obfuscated as d.z.a.j.c): its show type.
package d.z.a.j;

public class c {
    public static int b;
}
