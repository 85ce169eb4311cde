/*
 * Carries one value, an interval in milliseconds, and no behaviour.
 */
package core.common.base.util

class ClickThrottle(val intervalMs: Long)
