package net.minecraftforge.client.event.sound;

import net.minecraftforge.event.Event;

import unnamed.bev;

/** Stand-in for Forge's SoundLoadEvent: posted when the client's sound system starts. */
public class SoundLoadEvent extends Event {
    public final bev manager;

    public SoundLoadEvent(bev manager) {
        this.manager = manager;
    }
}
