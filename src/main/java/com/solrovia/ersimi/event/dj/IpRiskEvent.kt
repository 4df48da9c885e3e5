package com.solrovia.ersimi.event.dj

/**
 * Answer of the IP risk check; isRiskUser is true for a flagged (black) user.
 */
class IpRiskEvent(val isRiskUser: Boolean)
