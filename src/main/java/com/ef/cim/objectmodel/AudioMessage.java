/*
 * Message body subtype whose constructor fixes its type to AUDIO.
 */
package com.ef.cim.objectmodel;

public class AudioMessage extends MessageBody {
    public AudioMessage() {
        super(MessageType.AUDIO);
    }
}
