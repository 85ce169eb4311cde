// Stand-in for a static of GSYVideoPlayer (obfuscated as d.z.a.j.a): its debug flag.
package d.z.a.j;

public class a {
    public static boolean a;
}
