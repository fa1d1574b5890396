/*
 * Decodes one SCTE-35 splice info section from a ByteBuffer into a Metadata holding at most one
 * splice command. S() first makes sure timestampAdjuster matches the input buffer. It then points
 * a byte reader and a bit reader at the same bytes, reads the header with bit reads and the
 * command body with byte reads, and builds a command object chosen by the command type. The two
 * readers are reused and re-pointed on each call, while the adjuster persists until an offset
 * change replaces it. Insert and time signal commands pass their times through the adjuster, so it
 * must exist before parsing; the first step ensures that.
 */
package androidx.core;

import androidx.media3.common.Metadata;
import androidx.media3.extractor.metadata.scte35.PrivateCommand;
import androidx.media3.extractor.metadata.scte35.SpliceCommand;
import androidx.media3.extractor.metadata.scte35.SpliceInsertCommand;
import androidx.media3.extractor.metadata.scte35.SpliceNullCommand;
import androidx.media3.extractor.metadata.scte35.SpliceScheduleCommand;
import androidx.media3.extractor.metadata.scte35.TimeSignalCommand;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SpliceInfoDecoder extends yx {
    /**
     * Kept across calls, so consecutive sections share one adjuster while the offset stays the
     * same.
     */
    public x15 timestampAdjuster;

    /**
     * Both readers wrap the same array on each call, so the bit-level header fields and the
     * byte-level command fields come from one buffer.
     */
    public final kt3 sectionBytes = new kt3();
    public final jt3 sectionBits = new jt3();

    @Override
    public final Metadata S(yd3 inputBuffer, ByteBuffer byteBuffer) {
        // Recreate the adjuster when the buffer's offset no longer matches it
        x15 adjuster = this.timestampAdjuster;
        boolean resetAdjuster = adjuster == null;
        if (!resetAdjuster) {
            long inputOffset = inputBuffer.l;
            long timestampOffset;
            // Field b is read while holding the adjuster's own monitor.
            synchronized (adjuster) {
                timestampOffset = adjuster.b;
            }
            resetAdjuster = inputOffset != timestampOffset;
        }
        if (resetAdjuster) {
            this.timestampAdjuster = new x15(inputBuffer.h);
            // The new adjuster is built from h and then given h - l; for example, h = 5000 and l =
            // 1000 pass 4000.
            this.timestampAdjuster.a(inputBuffer.h - inputBuffer.l);
        }
        byte[] data = byteBuffer.array();
        int size = byteBuffer.limit();
        kt3 parsableByteArray = this.sectionBytes;
        parsableByteArray.D(data, size);
        jt3 parsableBitArray = this.sectionBits;
        parsableBitArray.o(data, size);
        // The 39 skipped bits are followed by a 33-bit pts adjustment, 20 more skipped bits, the
        // 12-bit length and the 8-bit command type. That totals 39+33+20+12+8 = 112 bits, which is
        // why the byte reader moves to byte 14 below.
        parsableBitArray.s(39);
        // The single top bit is widened to long before shifting, because shifting an int by 32
        // would leave it unshifted.
        long ptsAdjustment = (((long) parsableBitArray.i(1)) << 32) | ((long) parsableBitArray.i(32));
        parsableBitArray.s(20);
        int sectionLength = parsableBitArray.i(12);
        int commandType = parsableBitArray.i(8);
        parsableByteArray.G(14);
        SpliceCommand transferData;
        if (commandType == 0) {
            transferData = new SpliceNullCommand();
        } else if (commandType == 255) {
            long identifier = parsableByteArray.v();
            // The payload excludes the identifier read just above; for example, a sectionLength of
            // 20 gives a 16-byte array.
            int commandLength = sectionLength - 4;
            byte[] commandBytes = new byte[commandLength];
            parsableByteArray.d(commandBytes, 0, commandLength);
            transferData = new PrivateCommand(identifier, commandBytes, ptsAdjustment);
        } else if (commandType == 4) {
            int eventCount = parsableByteArray.u();
            List<SpliceScheduleCommand.c> events = new ArrayList<>(eventCount);
            for (int i = 0; i < eventCount; i++) {
                long spliceEventId = parsableByteArray.v();
                // Bit 128 of this byte is the cancel indicator. A cancelled event reads nothing
                // further, so the next event starts right after this byte and the fields below
                // keep their defaults.
                boolean spliceEventCancelIndicator = (parsableByteArray.u() & 128) != 0;
                List<SpliceScheduleCommand.b> componentSpliceList = new ArrayList<>();
                boolean outOfNetworkIndicator;
                boolean programSpliceFlag;
                long utcSpliceTime;
                long adjustedDuration;
                boolean autoReturn;
                int uniqueProgramId;
                int availNum;
                int availsExpected;
                if (!spliceEventCancelIndicator) {
                    int flags = parsableByteArray.u();
                    // Flag bits: 128 means out of network, 64 means program splice, and 32 means a
                    // duration follows.
                    outOfNetworkIndicator = (flags & 128) != 0;
                    programSpliceFlag = (flags & 64) != 0;
                    boolean durationFlag = (flags & 32) != 0;
                    // -9223372036854775807L (Long.MIN_VALUE + 1) marks an absent time; the UTC
                    // time is read only for a program splice.
                    utcSpliceTime = programSpliceFlag ? parsableByteArray.v() : -9223372036854775807L;
                    // Per-component entries replace the program-wide time, so only one of the two
                    // is read.
                    if (!programSpliceFlag) {
                        int componentCount = parsableByteArray.u();
                        componentSpliceList = new ArrayList<>(componentCount);
                        for (int j = 0; j < componentCount; j++) {
                            componentSpliceList.add(
                                    new SpliceScheduleCommand.b(
                                            parsableByteArray.u(),
                                            parsableByteArray.v()));
                        }
                    }
                    if (durationFlag) {
                        long durationByte = parsableByteArray.u();
                        autoReturn = (durationByte & 128) != 0;
                        // The low bit of the first byte becomes bit 32 of the duration, and
                        // ×1000/90 converts 90 kHz ticks to microseconds; for example, 90000 ticks
                        // give 1000000.
                        adjustedDuration = ((durationByte & 1) << 32) | parsableByteArray.v();
                        adjustedDuration = (adjustedDuration * 1000) / 90;
                    } else {
                        adjustedDuration = -9223372036854775807L;
                        autoReturn = false;
                    }
                    // These three trailing fields are read for every event that is not cancelled,
                    // whether or not it has a duration.
                    uniqueProgramId = parsableByteArray.z();
                    availNum = parsableByteArray.u();
                    availsExpected = parsableByteArray.u();
                } else {
                    outOfNetworkIndicator = false;
                    programSpliceFlag = false;
                    autoReturn = false;
                    adjustedDuration = -9223372036854775807L;
                    utcSpliceTime = -9223372036854775807L;
                    availsExpected = 0;
                    availNum = 0;
                    uniqueProgramId = 0;
                }

                events.add(
                        new SpliceScheduleCommand.c(
                                spliceEventId,
                                spliceEventCancelIndicator,
                                outOfNetworkIndicator,
                                programSpliceFlag,
                                componentSpliceList,
                                utcSpliceTime,
                                autoReturn,
                                adjustedDuration,
                                uniqueProgramId,
                                availNum,
                                availsExpected));
            }
            transferData = new SpliceScheduleCommand(events);
        } else if (commandType == 5) {
            long spliceEventId = parsableByteArray.v();
            boolean spliceEventCancelIndicator = (parsableByteArray.u() & 128) != 0;
            boolean outOfNetworkIndicator = false;
            boolean autoReturn = false;
            boolean programSpliceFlag = false;
            boolean spliceImmediateFlag = false;
            long pts = -9223372036854775807L;
            long spliceDuration = -9223372036854775807L;
            int uniqueProgramId = 0;
            int avail = 0;
            int defaultAvailsExpected = 0;
            List<SpliceInsertCommand.b> components = Collections.emptyList();
            if (!spliceEventCancelIndicator) {
                int flags = parsableByteArray.u();
                outOfNetworkIndicator = (flags & 128) != 0;
                programSpliceFlag = (flags & 64) != 0;
                boolean durationFlag = (flags & 32) != 0;
                // Bit 16 marks an immediate splice; in that case no splice time is read for the
                // program or for any component.
                spliceImmediateFlag = (flags & 16) != 0;
                pts =
                        programSpliceFlag && !spliceImmediateFlag
                                ? TimeSignalCommand.a(ptsAdjustment, parsableByteArray)
                                : -9223372036854775807L;
                if (!programSpliceFlag) {
                    int componentCount = parsableByteArray.u();
                    components = new ArrayList<>(componentCount);
                    for (int i = 0; i < componentCount; i++) {
                        int componentTag = parsableByteArray.u();
                        // Component times go through TimeSignalCommand.a with ptsAdjustment,
                        // unlike schedule components, which keep the raw value.
                        long componentSpliceTime =
                                spliceImmediateFlag ? -9223372036854775807L : TimeSignalCommand.a(ptsAdjustment, parsableByteArray);
                        // timestampAdjuster is never null here, because the top of S() either
                        // keeps an existing adjuster or creates a new one.
                        components.add(
                                new SpliceInsertCommand.b(
                                        componentTag,
                                        componentSpliceTime,
                                        timestampAdjuster.b(componentSpliceTime)));
                    }
                }
                if (durationFlag) {
                    long duration = parsableByteArray.u();
                    autoReturn = (duration & 128) != 0;
                    // Same 33-bit duration and ×1000/90 scaling as in the schedule branch.
                    spliceDuration = ((((duration & 1) << 32) | parsableByteArray.v()) * 1000) / 90;
                }
                uniqueProgramId = parsableByteArray.z();
                avail = parsableByteArray.u();
                defaultAvailsExpected = parsableByteArray.u();
            }
            transferData = new SpliceInsertCommand(
                    spliceEventId,
                    spliceEventCancelIndicator,
                    outOfNetworkIndicator,
                    programSpliceFlag,
                    spliceImmediateFlag,
                    pts,
                    timestampAdjuster.b(pts),
                    components,
                    autoReturn,
                    spliceDuration,
                    uniqueProgramId,
                    avail,
                    defaultAvailsExpected);
        } else if (commandType == 6) {
            // A time signal carries only a splice time, read and adjusted the same way as the
            // insert command's.
            long spliceTimeUs = TimeSignalCommand.a(ptsAdjustment, parsableByteArray);
            transferData = new TimeSignalCommand(spliceTimeUs, timestampAdjuster.b(spliceTimeUs));
        } else {
            // Unknown command types produce no entry rather than an error.
            transferData = null;
        }

        // The result is never null; an unknown type yields an empty entry array.
        return transferData == null
                ? new Metadata(new Metadata.Entry[0])
                : new Metadata(new Metadata.Entry[]{transferData});
    }
}
