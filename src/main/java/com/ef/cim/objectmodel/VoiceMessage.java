/*
 * Message body subtype whose constructor fixes its type to VOICE.
 */
package com.ef.cim.objectmodel;

public class VoiceMessage extends MessageBody {
    public VoiceMessage() {
        super(MessageType.VOICE);
    }
}
