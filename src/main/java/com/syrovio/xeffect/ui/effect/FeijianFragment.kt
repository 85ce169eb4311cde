/*
 * Empty fragment that nests a pager adapter serving a fixed fragment list by index.
 */
package com.syrovio.xeffect.ui.effect

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import java.util.ArrayList

class FeijianFragment : Fragment() {
    class CutoutAdapter(fm: FragmentManager, val fragments: ArrayList<Fragment>) :
            FragmentPagerAdapter(fm) {
        override fun getCount(): Int {
            return fragments.size
        }

        /**
         * The pager asks only for positions below getCount, so the index stays inside the list.
         */
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }
    }
}
