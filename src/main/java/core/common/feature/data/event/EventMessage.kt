/*
 * A typed message with optional data; ads post it with type 2.
 */
package core.common.feature.data.event

class EventMessage(val type: Int, val data: Any?)
