/*
 * Carries one Int signal, and equality compares that signal by value.
 */
package com.solrovia.ersimi.bean.lzy

data class WNLSMEvent (val signal: Int)
