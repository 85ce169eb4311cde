/*
 * Three ints describing a video view: id, play position and screen width.
 */
package core.effect.app.home.list

class VideoConfig(val viewId: Int, val playPosition: Int, val screenWidth: Int)
