/*
 * Holds one configuration entry as non-null mutable strings: key, value, name and remark.
 */
package com.solrovia.ersimi.bean.dj

class WNLSMCommonConfigBean(
    var configKey: String,
    var configValue: String,
    var name: String,
    var remark: String
)
