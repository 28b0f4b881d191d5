/*
 * Lists four reason codes: customer, inactivity, network and agent.
 */
package com.ef.cim.objectmodel;

public enum ReasonCodeEnum {
    CUSTOMER, INACTIVITY, NETWORK, AGENT
}
