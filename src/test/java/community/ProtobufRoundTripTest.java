/*
 * These tests check that generated messages survive a full round trip through bytes. Each one
 * builds a message, encodes it, parses it back with the message's parser, and compares it with the
 * original. The comparison covers equality, the hash, selected fields, and the re-encoded bytes.
 * The inputs cover non-ASCII strings, negative and large numbers, repeated and nested messages, a
 * map whose values are messages, and unknown fields of every wire type.
 */
package community;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

/** Messages of community/ through the protobuf-lite stand-in in stubs/: builder, bytes, parser. */
public class ProtobufRoundTripTest {

    /**
     * The values are chosen to reach edge cases. The group id is above 2^32, so it needs a 64-bit
     * varint. The keyword needs multi-byte UTF-8. Page size and one list id are negative. One
     * extension message leaves its repeated team id list empty.
     */
    private static GcteamUser.SearchGroupUserV2Req searchRequest() {
        return GcteamUser.SearchGroupUserV2Req.newBuilder()
                .setGroupId(9_000_000_001L)
                .setKeyword("队友 mid")
                .setPage(3)
                .setPageSize(-20)
                .addAllIdList(Arrays.asList(1L, 300L, -5L))
                .addExtraIdList(42L)
                .addSearchExtends(GcteamUser.TeamSearchExtend.newBuilder().setTeamName("alpha").addTeamId(7L).addTeamId(8L))
                .addSearchExtends(GcteamUser.TeamSearchExtend.newBuilder().setTeamName("beta"))
                .build();
    }

    @Test
    public void messageWithStringsNumbersNestedAndRepeatedFieldsRoundTrips() throws Exception {
        GcteamUser.SearchGroupUserV2Req request = searchRequest();
        byte[] bytes = request.toByteArray();
        // getSerializedSize must equal the real byte count, or any length prefix written from it
        // would be wrong.
        assertEquals(request.getSerializedSize(), bytes.length);

        GcteamUser.SearchGroupUserV2Req parsed = request.getParserForType().parseFrom(bytes);

        // Equality of the parsed and original message, and of their hashes, proves every field
        // came back, including the nested and repeated ones.
        assertEquals(request, parsed);
        assertEquals(request.hashCode(), parsed.hashCode());
        assertEquals("队友 mid", parsed.getKeyword());
        assertEquals(Arrays.asList(1L, 300L, -5L), parsed.getIdListList());
        // Encoding the parsed message again must give the same bytes, so field order and encoding
        // do not change across a round trip.
        assertArrayEquals(bytes, parsed.toByteArray());
        // This inequality check keeps an equals that always returns true from passing the test.
        assertNotEquals(request, GcteamUser.SearchGroupUserV2Req.newBuilder().setKeyword("other").build());
    }

    @Test
    public void mapOfNestedMessagesRoundTrips() throws Exception {
        RedPointSrv.RedPointBlockMsgTypeMap map = RedPointSrv.RedPointBlockMsgTypeMap.newBuilder()
                .putType("feed", RedPointSrv.RedPointBlockMsgType.newBuilder().addValue("like").addValue("reply").build())
                .putType("chat", RedPointSrv.RedPointBlockMsgType.newBuilder().addValue("msg").build())
                .build();

        RedPointSrv.RedPointBlockMsgTypeMap parsed =
                RedPointSrv.RedPointBlockMsgTypeMap.parser().parseFrom(map.toByteArray());

        assertEquals(map, parsed);
        // Values under a map key come back as whole messages, with their repeated strings kept in
        // order.
        assertEquals(Arrays.asList("like", "reply"), parsed.getTypes().get("feed").getValuesList());
        assertEquals(2, parsed.getTypes().size());
    }

    @Test
    public void unknownFieldsAreSkipped() throws Exception {
        GcteamUser.SearchGroupUserV2Req request = searchRequest();
        ByteArrayOutputStream withUnknown = new ByteArrayOutputStream();
        withUnknown.write(new byte[] {(byte) 0xF8, 0x06, (byte) 0x96, 0x01}); // field 111, varint 150
        withUnknown.write(request.toByteArray());
        withUnknown.write(new byte[] {(byte) 0x82, 0x07, 0x03, 'a', 'b', 'c'}); // field 112, 3 bytes
        withUnknown.write(new byte[] {(byte) 0x89, 0x07, 1, 2, 3, 4, 5, 6, 7, 8}); // field 113, fixed64
        withUnknown.write(new byte[] {(byte) 0x95, 0x07, 1, 2, 3, 4}); // field 114, fixed32

        // The parser meets unknown fields before and after the real message, one of each wire type
        // 0, 2, 1 and 5, and must skip each by its length rule.
        GcteamUser.SearchGroupUserV2Req parsed =
                request.getParserForType().parseFrom(withUnknown.toByteArray());

        assertEquals(request, parsed);
        // Re-encoding gives exactly the original bytes, so the parsed message keeps none of the
        // unknown fields.
        assertArrayEquals(request.toByteArray(), parsed.toByteArray());
    }
}
