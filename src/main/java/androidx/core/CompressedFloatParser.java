/*
 * Decodes a header-prefixed block, optionally raw-deflated, into a list of meshes, each made of
 * segments holding position and texture-coordinate arrays. After the header check, the payload is
 * walked as size-prefixed atoms. Atoms of another type are skipped. Each mesh atom is decoded from
 * a float table plus bit-packed, delta-coded index streams. Any malformed atom or mesh makes the
 * whole call return null rather than a partial list.
 */
package androidx.core;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.zip.Inflater;

/**
 * Функция: разбирает блок (возможно, сжатый) с сетками вершин и их сегментами.
 */
public final class CompressedFloatParser {
    @Nullable
    public static ArrayList<PathPair.Shape> parseFloatArrays(ParsableByteArray data) {
        ParsableByteArray input = data;
        // The leading byte must be zero; the next seven bytes are skipped unread before the
        // four-byte encoding tag.
        if (data.readUnsignedByte() != 0) {
            return null;
        }
        data.skip(7);
        int encoding = data.readInt();
        if (encoding == 1684433976) {
            input = new ParsableByteArray();
            // nowrap mode inflates raw deflate data without a header. The inflater is ended on
            // every exit path, including when inflate throws.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = Versions.inflate(data, input, inflater);
            } catch (Throwable error) {
                inflater.end();
                throw error;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList<PathPair.Shape> shapes = new ArrayList<>();
        int position = input.position;
        int limit = input.limit;
        while (position < limit) {
            // The atom size counts from the atom's own start, so a size of 0, or one running past
            // limit, fails this check and the method ends with null.
            int atomEnd = input.readInt() + position;
            if (atomEnd > position && atomEnd <= limit) {
                if (input.readInt() != 1835365224) {
                    input.setPosition(atomEnd);
                    position = atomEnd;
                    continue;
                }
                int coordinateCount = input.readInt();
                PathPair.Shape shape = null;
                parseMesh:
                if (coordinateCount >= 0 && coordinateCount <= 10000) {
                    float[] coordinates = new float[coordinateCount];
                    for (int index = 0; index < coordinateCount; index++) {
                        coordinates[index] = Float.intBitsToFloat(input.readInt());
                    }
                    int vertexCount = input.readInt();
                    if (vertexCount >= 0 && vertexCount <= 32000) {
                        double log2 = Math.log(2.0);
                        // The index width is ceil(log2(2 * count)). With 5 coordinates, log2(10)
                        // is about 3.32, so each delta takes 4 bits.
                        int coordinateBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                        ParsableBitArray bits = new ParsableBitArray(input.data);
                        // The bit reader shares input's bytes and starts at input's current byte,
                        // so the mesh bits directly follow the vertex count. input's own position
                        // is not advanced by it, which is why the atom end is set explicitly
                        // afterwards.
                        bits.setPosition(input.position * 8);
                        float[] vertices = new float[vertexCount * 5];
                        int[] previous = new int[5];
                        int vertexIndex = 0;
                        for (int vertex = 0; vertex < vertexCount; vertex++) {
                            for (int component = 0; component < 5; component++) {
                                // Each of the five components keeps its own running index, so a
                                // component is coded relative to the same component of the
                                // previous vertex.
                                int base = previous[component];
                                int encoded = bits.readBits(coordinateBits);
                                // zigzag-encoded delta from the previous value
                                int coordinateIndex = (-(encoded & 1) ^ encoded >> 1) + base;
                                // Example: base 1 with encoded 3 gives delta -2 and index -1,
                                // which fails here and abandons the mesh. Encoded 4 gives +2 and
                                // index 3.
                                if (coordinateIndex >= coordinateCount || coordinateIndex < 0) {
                                    break parseMesh;
                                }
                                vertices[vertexIndex] = coordinates[coordinateIndex];
                                previous[component] = coordinateIndex;
                                vertexIndex++;
                            }
                        }
                        // Rounds up to the next byte boundary: bit 13 becomes 16, while an already
                        // aligned position stays put.
                        bits.setPosition(bits.getPosition() + 7 & ~7);
                        int segmentCount = bits.readBits(32);
                        // each segment header takes at least 48 bits of the remaining data
                        if (segmentCount < 0
                                || (long) segmentCount * 48 > (long) input.limit * 8 - bits.getPosition()) {
                            break parseMesh;
                        }
                        PathPair.Segment[] segments = new PathPair.Segment[segmentCount];
                        for (int segment = 0; segment < segmentCount; segment++) {
                            int textureId = bits.readBits(8);
                            int mode = bits.readBits(8);
                            int indexCount = bits.readBits(32);
                            if (indexCount < 0 || indexCount > 128000) {
                                break parseMesh;
                            }
                            // The same width rule as for coordinates, applied to vertexCount. The
                            // running vertex index restarts at 0 for each segment.
                            int vertexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                            float[] positions = new float[indexCount * 3];
                            float[] textureCoords = new float[indexCount * 2];
                            int currentVertex = 0;
                            for (int index = 0; index < indexCount; index++) {
                                int encoded = bits.readBits(vertexBits);
                                currentVertex = (-(encoded & 1) ^ encoded >> 1) + currentVertex;
                                if (currentVertex < 0 || currentVertex >= vertexCount) {
                                    break parseMesh;
                                }
                                int positionOffset = index * 3;
                                // Each vertex holds five floats: the first three are copied as a
                                // position and the last two as texture coordinates.
                                int vertexOffset = currentVertex * 5;
                                positions[positionOffset] = vertices[vertexOffset];
                                positions[positionOffset + 1] = vertices[vertexOffset + 1];
                                positions[positionOffset + 2] = vertices[vertexOffset + 2];
                                int textureOffset = index * 2;
                                textureCoords[textureOffset] = vertices[vertexOffset + 3];
                                textureCoords[textureOffset + 1] = vertices[vertexOffset + 4];
                            }
                            segments[segment] = new PathPair.Segment(textureId, positions, textureCoords, mode);
                        }
                        shape = new PathPair.Shape(segments);
                    }
                }
                if (shape != null) {
                    shapes.add(shape);
                    input.setPosition(atomEnd);
                    position = atomEnd;
                    continue;
                }
            }
            // Reached when the atom bounds are bad or the mesh failed to decode; the shapes
            // collected so far are discarded.
            shapes = null;
            break;
        }
        return shapes;
    }
}
