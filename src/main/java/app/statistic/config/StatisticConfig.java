/*
 * Exposes statistics settings as interface constants, read from app resources and the package name
 * on first use of the interface, so App.instance must already hold a context by then.
 */
package app.statistic.config;

import com.syrovio.xeffect.App;
import com.sweetorangecam.shuidi.studio.R;

public interface StatisticConfig {
    /**
     * String concatenation turns the integer resource into its decimal text, e.g. 7 becomes "7".
     */
    static final String statisticId =
            "" + App.instance.getContext().getResources().getInteger(R.integer.cfg_commerce_statistic_id_105);

    static final int statisticCode = initStatisticCode();

    // Earlier lookups are read but discarded; only the last one supplies the value.
    private static int initStatisticCode() {
        App.instance.getContext().getResources().getInteger(R.integer.cfg_commerce_statistic_id_45);
        App.instance.getContext().getResources().getInteger(R.integer.cfg_commerce_statistic_id_101);
        return App.instance.getContext().getResources().getInteger(R.integer.cfg_commerce_statistic_id_103);
    }

    /**
     * Built from the running package name, so each application id yields its own action string.
     */
    static final String statisticAction =
            App.instance.getContext().getPackageName() + ".STATISTIC";
}
