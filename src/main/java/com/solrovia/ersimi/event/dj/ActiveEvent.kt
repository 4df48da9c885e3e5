package com.solrovia.ersimi.event.dj

/**
 * Result of the install registration: isActive is true once a djId is stored; source is the
 * caller's INSTALL_FROM_* value, so the splash can tell a retry button from a silent retry.
 */
class ActiveEvent(val isActive: Boolean, val source: Int)
