package com.solrovia.ersimi.event.dj

/**
 * Posted by the password screen: 0 when the password was set in the guide, 1 otherwise.
 */
class PasswordEvent(val type: Int)
