/*
 * Holds the report id and two image URL strings, each nullable and null until set.
 */
package com.syrovio.xeffect.faceapi.entity

class CartoonReportDTO {
    /**
     * 作者头像地址
     */
    var author_image_url: String? = null

    /**
     * 卡通化图片地址
     */
    var cartoon_image_url: String? = null

    /**
     * 报告id
     */
    var report_id: String? = null
}
