/*
 * Enumerates six intent values a message can carry, NONE among them.
 */
package com.ef.cim.objectmodel;

public enum MessageIntent {
    NONE, START_CHAT, END_CHAT, START_VOICE, END_VOICE, AGENT_OUTBOUND
}
