package com.solrovia.publics.bean;

import java.io.Serializable;

/**
 * An event waiting to be sent, kept in SharedPreferences as a serialized object.
 */
public class PendingEventBean implements Serializable {
}
