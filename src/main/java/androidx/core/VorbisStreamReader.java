/*
 * Reads a stream packet by packet. parseHeaders builds vorbisSetup from the first packet, and
 * rebuilds it with extra data and creates a StreamSeeker when a packet whose first byte masks to 3
 * arrives. It returns false on a packet whose first byte is 0xFF. getPacketDuration returns a
 * duration for packets starting with 0xFF and -1 for any other packet. reset with headerData true
 * drops both setup and seeker.
 */
package androidx.core;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class VorbisStreamReader extends et4 {
    @Nullable
    public oy1 vorbisSetup;
    @Nullable
    public StreamSeeker seeker;

    @Override
    public long getPacketDuration(kt3 data) {
        byte[] bytes = data.a;
        boolean isAudioPacket = (bytes[0] & 255) == 0xFF;
        if (!isAudioPacket) {
            return -1;
        }

        // packetMode is the high four bits of the third byte, so a byte of 0x6A gives 6 and 0x7F
        // gives 7.
        int packetMode = (bytes[2] & 0xFF) >> 4;
        boolean rightMixFlag = packetMode == 6 || packetMode == 7;

        if (rightMixFlag) {
            data.G(4);
            data.A();
        }

        long duration = ky1.b(packetMode, data);
        // The duration is computed before F(0) is called on data.
        data.F(0);
        return duration;
    }

    @Override
    public boolean parseHeaders(kt3 packet, long position, et4.a setupData) {
        byte[] data = packet.a;
        oy1 mode = this.vorbisSetup;
        // Until a reset clears it, the setup exists only after the first packet, and that first
        // call always returns true.
        if (mode == null) {
            this.vorbisSetup = new oy1(data, 17);
            // copyOfRange copies bytes 9 up to packet.c into a fresh array, so later changes to
            // the packet buffer do not reach c.
            setupData.a = this.vorbisSetup.c(Arrays.copyOfRange(data, 9, packet.c), null);
            return true;
        }

        boolean isPacketNumOrEOS = false;
        // The mask ignores the top bit, so a first byte of either 0x03 or 0x83 takes this branch.
        if ((data[0] & 0x7F) == 3) {
            oy1 oldSetup = this.vorbisSetup;
            oy1.a newSetup = ly1.a(packet);
            // The new oy1 repeats the listed fields of the old one and adds newSetup. The same
            // newSetup then feeds the seeker.
            this.vorbisSetup = new oy1(oldSetup.a, oldSetup.b, oldSetup.c, oldSetup.d, oldSetup.e,
                    oldSetup.g, oldSetup.h, oldSetup.j, newSetup, oldSetup.l);
            this.seeker = new StreamSeeker(this.vorbisSetup, newSetup);
            return true;
        }

        if (data[0] == -1) {
            isPacketNumOrEOS = true;
        }

        // Only this path returns false. If a seeker exists, it records position as its granule and
        // is handed out in setupData.b.
        if (isPacketNumOrEOS) {
            StreamSeeker streamSeeker = this.seeker;
            if (streamSeeker != null) {
                streamSeeker.granule = position;
                setupData.b = streamSeeker;
            }
            setupData.a.getClass();
            return false;
        }

        return true;
    }

    @Override
    public void reset(boolean headerData) {
        super.reset(headerData);
        // Only a reset with headerData true clears the setup and seeker; otherwise both are kept.
        if (headerData) {
            this.vorbisSetup = null;
            this.seeker = null;
        }
    }

    /**
     * A seeker built from the setup data. Both granule and pendingPosition use -1 to mean unset.
     */
    public static final class StreamSeeker implements hp3 {
        public final oy1 vorbisInfo;
        public final oy1.a setupInfo;
        public long granule;
        public long pendingPosition;

        public StreamSeeker(oy1 vorbisInfo, oy1.a setupInfo) {
            this.vorbisInfo = vorbisInfo;
            this.setupInfo = setupInfo;
            this.granule = -1L;
            this.pendingPosition = -1L;
        }

        /**
         * A pending position is reported once, as -(position + 2), and then cleared. Position 100
         * gives -102, and even position 0 gives -2, so the result never equals the -1 returned
         * when nothing is pending.
         */
        @Override
        public long getPosition(ExtractorInput2 input) {
            long position = this.pendingPosition;
            if (position >= 0L) {
                this.pendingPosition = -1L;
                return -(position + 2L);
            }
            return -1L;
        }

        @Override
        public SeekPointSource createSeekMap() {
            // The granule comes from parseHeaders, which sets it only on the packet starting with
            // 0xFF.
            DbQueryRunner.C(this.granule != -1L);
            return new ny1(this.vorbisInfo, this.granule);
        }

        @Override
        public void startSeek(long time) {
            // The index chosen by Versions.e from setupInfo.a and time selects the entry stored as
            // pendingPosition, which the next getPosition call reports.
            long[] positions = this.setupInfo.a;
            int index = Versions.e(positions, time, true);
            this.pendingPosition = positions[index];
        }
    }
}
