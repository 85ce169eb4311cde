package core.effect.app.home.main

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

/**
 * The tab pages' listener; nothing fills those pages yet.
 */
class PageChangeListener(fragment: Fragment) : ViewPager.SimpleOnPageChangeListener()
