/* Stand-in for NeoForge 20.4's AttachmentType: a kind of data attached to game objects. */
package net.neoforged.neoforge.attachment;

public final class AttachmentType<T> {
}
