// Stand-in: PacketByteBuf, over a netty buffer.
package net.minecraft;

import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.ByteBuf;
public record class_2540(ByteBuf buf) {
	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public class_2540 method_10807(class_2338 pos) { buf.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260()); return this; }
	public class_2338 method_10811() { return new class_2338(buf.readInt(), buf.readInt(), buf.readInt()); }
	public ByteBuf writeInt(int value) { return buf.writeInt(value); }
	public int readInt() { return buf.readInt(); }
	/**
	 * Prefixes a four-byte length with no maximum, where Minecraft writes a VarInt length and
	 * enforces a limit.
	 */
	public class_2540 method_10814(String text) { buf.writeInt(text.getBytes(UTF_8).length).writeCharSequence(text, UTF_8); return this; }
	public String method_19772() { return buf.readCharSequence(buf.readInt(), UTF_8).toString(); }
}
