package mpegts;

import util.TsByteReader;

public final class TsPacketUtil {

    /**
     * 从指定位置开始找到第一个等于 0x47（TS 包起始字节）的索引。
     *
     * @param data 原始数据
     * @param fromIndex 起始索引
     * @param limit 结束索引（不包含）
     * @return 第一个 0x47 的索引；如果在 limit 之前未找到，则返回 limit
     */
    public static int skipToSyncByte(byte[] data, int fromIndex, int limit) {
        // An empty range (fromIndex at or past limit) returns fromIndex without reading data.
        int p = fromIndex;
        while (p < limit && data[p] != 0x47) p++;
        return p;
    }

    /**
     * 检查当前 packetStartIndex 前后是否存在连续 5 个可用包的 sync byte （0x47）
     *
     * @param data 原始 ts 数据
     * @param startIndex 有效范围的起始索引
     * @param limit 结束索引
     * @param packetStartIndex 当前包的起始索引
     * @return 是否找到连续包头
     */
    public static boolean hasRegularSyncBytes(byte[] data, int startIndex, int limit, int packetStartIndex) {
        // Nine positions 188 bytes apart are tested, and any run of five among them always
        // includes packetStartIndex, so a non-sync byte there always yields false.
        int consecutivePackets = 0;

        // 寻找连续的包头（前后各 4 个包，每个包 188 字节）
        for (int i = -4; i <= 4; i++) {
            int testPos = packetStartIndex + i * 188;

            // 确保位置在有效范围内
            if (testPos >= startIndex && testPos < limit) {
                if (data[testPos] == 0x47) {
                    consecutivePackets++;
                    if (consecutivePackets >= 5) {
                        return true;
                    }
                } else {
                    consecutivePackets = 0;
                }
            } else {
                // Out-of-range positions break the run, so near either end of the range the five
                // matches must all lie on the in-range side.
                consecutivePackets = 0;
            }
        }

        return false;
    }

    /**
     * 从当前 TS 包中读取 PCR 时间戳
     *
     * @param reader 数据流读取器
     * @param packetStartIndex 包起始索引
     * @param pid 指定 PID，用以校验是否为我们需要的 PID
     * @return PCR 基准值（33 位），如果未找到则返回 -9223372036854775807L
     */
    public static long readPcr(TsByteReader reader, int packetStartIndex, int pid) {
        // Every failure returns Long.MIN_VALUE + 1; a decoded 33-bit base is never negative, so it
        // cannot clash with a real value.
        reader.setPosition(packetStartIndex);

        if (reader.bytesLeft() < 5) {
            return -9223372036854775807L;
        }

        // 跳过同步字节 0x47
        reader.readUnsignedByte();
        int headerField = reader.readUnsignedInt24();
        // 传输错误指示位
        if ((headerField & 0x800000) != 0) {
            return -9223372036854775807L;
        }

        // 13 位 PID
        if ((headerField & 0x1FFF00) >> 8 != pid) {
            return -9223372036854775807L;
        }

        boolean hasAdaptationField = (headerField & 0x20) != 0;
        if (!hasAdaptationField) {
            return -9223372036854775807L;
        }

        // 先读取自适应字段长度，再读取标志字节
        if (reader.readUnsignedByte() < 7 || reader.bytesLeft() < 7) {
            return -9223372036854775807L;
        }

        // The length byte read above must be at least 7 to cover this flag byte plus the six PCR
        // bytes.
        int flags = reader.readUnsignedByte();
        boolean hasPcr = (flags & 0x10) == 0x10;

        if (hasPcr) {
            byte[] pcrBytes = new byte[6];
            // 从当前位置读取 6 字节的 pcr
            reader.readBytes(pcrBytes, 0, 6);

            return decodePcr(pcrBytes);
        }

        return -9223372036854775807L;
    }

    // --- 私有辅助方法 ---

    private static long decodePcr(byte[] data) {
        // Only five bytes are used, 8+8+8+8+1 = 33 bits; the sixth byte is ignored. Example: 00 00
        // 00 01 80 gives (1 << 1) | 1 = 3.
        final long pcrH = data[0] & 0xFF;
        final long pcrM = data[1] & 0xFF;
        final long pcrL0 = data[2] & 0xFF;
        final long pcrL1 = data[3] & 0xFF;
        final long pcrL2 = data[4] & 0xFF;
        return (pcrH << 25) |
               (pcrM << 17) |
               (pcrL0 << 9) |
               (pcrL1 << 1) |
               (pcrL2 >> 7);
    }


}
