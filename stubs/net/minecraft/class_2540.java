// Stand-in: PacketByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;

/**
 * This stub is built on Netty's WrappedByteBuf, while Minecraft's class extends ByteBuf and
 * forwards calls itself.
 */
public class class_2540 extends WrappedByteBuf {
    public class_2540(ByteBuf buf) { super(buf); }

    public class_2540 method_53002(int value) { writeInt(value); return this; }
}
