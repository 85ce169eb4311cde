/*
 * A bus event: code picks the handler in RxEventListener, and data is optional.
 */
package core.common.feature.bus

class RxEvent(val code: Int, val data: Any?)
