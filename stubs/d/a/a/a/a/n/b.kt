// Stand-in for BaseRecyclerViewAdapterHelper 3's load-more status (obfuscated as d.a.a.a.a.n.b).
package d.a.a.a.a.n

enum class b {
    Complete, Fail, End
}
