/*
 * Checks several JSON support pieces built on Jackson: TextFactory creating parsers from strings,
 * ParseFrame tracking nested parse contexts, EnumResolver lookups, ClassTypeBase signatures and
 * supertype search, ClassArrayKey equality, SimpleTypeRegistry's type names, and
 * WrappingIterator's three views over a NodeMap. Most tests build the objects directly and inspect
 * public fields, such as a parser's reader or a frame's reused child, rather than going through a
 * full mapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonPiecesTest {
    @Test
    public void textFactoryMakesParsersForShortAndLongText() throws Exception {
        TextFactory factory = new TextFactory(new MapperCodec());
        TextParser shortParser = factory.createStringBuffer("{\"a\":[1,\"x\"]}");
        // A short string is parsed without a reader.
        assertNull(shortParser.reader);
        assertEquals(JsonToken.START_OBJECT, shortParser.nextToken());
        assertEquals(JsonToken.FIELD_NAME, shortParser.nextToken());
        assertEquals("a", shortParser.getText());
        assertEquals(JsonToken.START_ARRAY, shortParser.nextToken());
        assertEquals(JsonToken.VALUE_NUMBER_INT, shortParser.nextToken());
        assertEquals(JsonToken.VALUE_STRING, shortParser.nextToken());
        assertEquals("x", shortParser.getText());

        StringBuilder longText = new StringBuilder("[");
        for (int i = 0; i < 20000; i++) {
            longText.append(i % 10).append(',');
        }
        longText.append("\"end\"]");
        TextParser longParser = factory.createStringBuffer(longText.toString());
        // The text of about 40,000 characters is parsed through a reader instead, so the switch
        // lies between the two sizes.
        assertNotNull(longParser.reader);
        assertEquals(JsonToken.START_ARRAY, longParser.nextToken());
        int numbers = 0;
        // Counts the 20000 integers; the loop stops at the first non-number, the trailing string.
        while (longParser.nextToken() == JsonToken.VALUE_NUMBER_INT) {
            numbers++;
        }
        assertEquals(20000, numbers);
        assertEquals("end", longParser.getText());
    }

    @Test
    public void textFactoryKeepsOneRecyclerPerThread() {
        TextFactory factory = new TextFactory(new MapperCodec());
        // Repeated calls on one thread return the same recycler.
        assertSame(factory.getBufferRecycler(), factory.getBufferRecycler());
        // Each new parser's symbol table is a child of the factory's shared bufferPool.
        assertSame(factory.bufferPool, factory.createStringBuffer("1").symbols.parent);
    }

    @Test
    public void parseFrameGivesStatusCodesReusesItsChildAndRejectsDuplicateFields() {
        ParserSource source = new ParserSource() { };
        ParseFrame root = new ParseFrame(0, null, new DuplicateDetector(source));
        assertEquals(0, root.advance());
        // On the root, advance returns 0 for the first value and 3 for each later one.
        assertEquals(3, root.advance());

        ParseFrame object = root.beginMap("o");
        assertSame(root, object.getParent());
        // Status codes as pinned here: recordField outside an object returns 4; inside an object
        // it returns 0 for the first name, 1 for later ones, and 4 for a second name with no value
        // between; advance in an object returns 5 with no preceding name and 2 after one.
        assertEquals(4, root.recordField("a"));
        assertEquals(5, object.advance());
        assertEquals(0, object.recordField("a"));
        assertEquals(4, object.recordField("b"));
        assertEquals(2, object.advance());
        // The "b" that got status 4 above is not counted, so recording "b" now raises no duplicate
        // error.
        assertEquals(1, object.recordField("b"));
        assertEquals(2, object.advance());

        ParseFrame list = object.beginList(null);
        assertEquals(4, list.recordField("a"));
        assertEquals(0, list.advance());
        // In a list, advance returns 0 for the first element and 1 for later ones.
        assertEquals(1, list.advance());

        // Beginning another child from root reuses the same frame object, reset: its value becomes
        // "l" and the earlier field name is cleared.
        assertSame(object, root.beginList("l"));
        assertEquals("l", object.getCurrentValue());
        assertNull(object.getCurrentName());
        // Reused once more as a map, its seen names are reset too, since "a" is accepted again.
        assertSame(object, root.beginMap(null));
        object.recordField("a");
        object.advance();
        object.recordField("c");
        object.advance();
        try {
            // A second "a" within this object throws a ParseFailure naming the field and carrying
            // the detector's source.
            object.recordField("a");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof ParseFailure);
            assertEquals("Duplicate field 'a'", e.getMessage());
            assertSame(source, ((ParseFailure) e).source);
        }
    }

    /**
     * DARK also answers to the alias "murky".
     */
    enum Shade { LIGHT, @JsonAlias("murky") DARK }

    @Test
    public void enumLookupByTextAndAliasAndOptionallyIgnoringCase() {
        JsonMapper insensitive = JsonMapper.builder().enable(MapperFeature.ACCEPT_CASE_INSENSITIVE_ENUMS).build();
        EnumResolver lookup = EnumResolver.constructUsingToString(insensitive.getDeserializationConfig(), Shade.class);
        assertSame(Shade.LIGHT, lookup.findEnum("LIGHT"));
        assertSame(Shade.DARK, lookup.findEnum("murky"));
        // With case-insensitive enums enabled, "dark" still finds DARK; an unknown text gives null
        // rather than an error.
        assertSame(Shade.DARK, lookup.findEnum("dark"));
        assertNull(lookup.findEnum("grey"));

        EnumResolver exact = EnumResolver.constructUsingToString(new JsonMapper().getDeserializationConfig(), Shade.class);
        assertSame(Shade.DARK, exact.findEnum("DARK"));
        // Without that feature the lookup is exact, and "dark" finds nothing.
        assertNull(exact.findEnum("dark"));
        try {
            // A class with no enum constants is refused with an IllegalArgumentException.
            EnumResolver.enumConstants(String.class);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("No enum constants for class java.lang.String", expected.getMessage());
        }
    }

    static final class Desc extends ClassTypeBase {
        Desc(Class type, ArrayElement superType, ArrayElement... interfaces) {
            // Passes no bindings, so getKindInfo reports TypeBindingSet.EMPTY_BINDINGS.
            super(type, null, superType, interfaces, 2, null, null, false);
        }

        @Override
        public ArrayElement toValue() {
            return this;
        }
    }

    @Test
    public void classTypesWriteSignaturesFindSupertypesAndKeyByClassAndElements() {
        StringBuilder signatures = new StringBuilder();
        ClassTypeBase.appendSignature(int.class, signatures, false);
        ClassTypeBase.appendSignature(long.class, signatures, false);
        ClassTypeBase.appendSignature(String.class, signatures, true);
        ClassTypeBase.appendSignature(List.class, signatures, false);
        // Primitives write their one-letter descriptor, classes write L and a slash-separated
        // name, and the closing semicolon is written only when the flag is true.
        assertEquals("IJLjava/lang/String;Ljava/util/List", signatures.toString());

        Desc collection = new Desc(Collection.class, null);
        Desc list = new Desc(List.class, null, collection);
        Desc randomAccess = new Desc(RandomAccess.class, null);
        Desc abstractCollection = new Desc(AbstractCollection.class, null, collection);
        Desc abstractList = new Desc(AbstractList.class, abstractCollection, list);
        Desc arrayList = new Desc(ArrayList.class, abstractList, randomAccess);
        // findSupertype matches the type itself or any superclass or interface at any depth,
        // reaching Collection through List and AbstractCollection through AbstractList, and gives
        // null when the class is unreachable.
        assertSame(arrayList, arrayList.findSupertype(ArrayList.class));
        assertSame(randomAccess, arrayList.findSupertype(RandomAccess.class));
        assertSame(list, arrayList.findSupertype(List.class));
        assertSame(collection, arrayList.findSupertype(Collection.class));
        assertSame(abstractCollection, arrayList.findSupertype(AbstractCollection.class));
        assertNull(arrayList.findSupertype(Map.class));
        assertSame(TypeBindingSet.EMPTY_BINDINGS, arrayList.getKindInfo());
        assertEquals(ArrayList.class.hashCode() + 62, arrayList.hash);

        // Keys are equal when the class and every element match; a different class, a different
        // element or a shorter array breaks equality.
        ClassArrayKey key = key(List.class, list, collection);
        assertEquals(key, key(List.class, list, collection));
        assertFalse(key.equals(key(Collection.class, list, collection)));
        assertFalse(key.equals(key(List.class, list, randomAccess)));
        assertFalse(key.equals(key(List.class, list)));
        // toString prints the class name followed by empty angle brackets.
        assertEquals("java.util.List<>", key.toString());
    }

    private static ClassArrayKey key(Class type, ArrayElement... elements) {
        ClassArrayKey key = new ClassArrayKey();
        key.type = type;
        key.elements = elements;
        // hash is set to the class's hash code so keys built here with the same class hash alike.
        key.hash = type.hashCode();
        return key;
    }

    @Test
    public void typeNamesAndTheThreeNodeMapViews() {
        assertTrue(SimpleTypeRegistry.typeNames.contains("java.util.UUID"));
        assertTrue(SimpleTypeRegistry.typeNames.contains("java.lang.Void"));
        assertTrue(SimpleTypeRegistry.typeNames.contains("java.net.URL"));
        assertTrue(SimpleTypeRegistry.typeNames.contains("java.util.Locale"));

        NodeMap owner = new NodeMap();
        // Each mode puts entries "a" and "b" back, because the previous pass removed "a".
        for (int mode = 0; mode < 3; mode++) {
            owner.data.put("a", new Node("a", 1));
            owner.data.put("b", new Node("b", 2));
            WrappingIterator view = new WrappingIterator(mode);
            view.owner = owner;
            // Mode 2 walks keys; modes 0 and 1 walk Node values, which the view yields as entries
            // in mode 0 and as plain values in mode 1.
            view.delegate = mode == 2 ? owner.data.keySet().iterator() : owner.data.values().iterator();
            List<Object> seen = new ArrayList<>();
            while (view.hasNext()) {
                Object item = view.next();
                seen.add(item);
                // Matches item "a" in whichever form the current mode yields it.
                if (item.equals("a") || item.equals(1) || item.equals(Map.entry("a", 1))) {
                    view.remove();
                    try {
                        // A second remove without an intervening next must throw
                        // IllegalStateException, as the Iterator contract requires.
                        view.remove();
                        fail();
                    } catch (IllegalStateException expected) {
                    }
                }
            }
            assertEquals(2, seen.size());
            assertTrue(seen.contains(mode == 0 ? Map.entry("b", 2) : mode == 1 ? 2 : "b"));
            // Removing through the view deleted the key from the owner's data.
            assertFalse(owner.data.containsKey("a"));
            assertTrue(owner.data.containsKey("b"));
        }
    }
}
