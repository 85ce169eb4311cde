// Stand-in for a player class of GSYVideoPlayer (obfuscated as d.z.a.h.e_2); it decodes nothing.
package d.z.a.h;

public class e_2 {
}
