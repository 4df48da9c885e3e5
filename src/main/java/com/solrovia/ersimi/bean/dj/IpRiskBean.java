/*
 * Holds one public string field, type, and has no logic.
 */
package com.solrovia.ersimi.bean.dj;

public class IpRiskBean {
    public String type;
}
