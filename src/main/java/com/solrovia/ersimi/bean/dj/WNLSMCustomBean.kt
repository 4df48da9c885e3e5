/*
 * Holds an image resource id, which defaults to 0, with an optional description and URL.
 */
package com.solrovia.ersimi.bean.dj

class WNLSMCustomBean {
    var imageRes = 0
    var imageDescription: String? = null
    var imgUrl: String? = null

}
