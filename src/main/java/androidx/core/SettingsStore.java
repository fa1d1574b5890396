/*
 * Keeps per-id settings for eleven ids, 77001 to 77009 plus 77110 and 77111, in the inherited a_10
 * store, under keys built from a decoded prefix followed by the id. loadConfig assembles a
 * PushRecord from built-in defaults, the page value from getOrientation, delegate values and
 * PageRules and EntryTable lookups, then lets a record saved as JSON for that id override each
 * field that is not at its unset marker. updateKey replaces a stored JSON id list and calls
 * setSelectedId(-1) when the list differs. Every delegate call passes an entry of
 * $$delegatedProperties, so the static block fills that array first.
 */
package androidx.core;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsStore extends BaseSettings {
   /**
    * Twelve property references built in the static block; each delegate call passes a fixed index
    * (3 for storedKey, 4 for expiryMinutes, 5 for maxSize, 10 for selectedId), so reordering the
    * array changes which property each call names.
    */
   public static final ex2<Object>[] $$delegatedProperties;
   public static final SharedPreferenceDelegate altRangeCheck;
   public static final SharedPreferenceDelegate timeout;
   public static final SharedPreferenceDelegate selectedId;
   /**
    * Keyed by the same eleven ids as validIds; getOrientation uses only the first value of each
    * triple.
    */
   public static final HashMap<Integer, int[]> pageOrders;
   public static final SharedPreferenceDelegate maxSize;
   public static final SharedPreferenceDelegate enabled;
   public static final String configKeyPrefix;
   public static final String storedAtKeyPrefix;
   public static final String timestampKeyPrefix;
   public static final String intKeyPrefix;
   public static final List<Integer> validIds;
   public static final SharedPreferenceDelegate maxAge;
   public static final SharedPreferenceDelegate storedKey;
   public static final SettingsStore instance;
   public static final SharedPreferenceDelegate updateInterval;
   public static final SharedPreferenceDelegate rangeCheck;
   public static final SharedPreferenceDelegate refreshInterval;
   public static final String pageKeyPrefix;
   public static final String selectedKeyPrefix;
   public static final String loadedKeyPrefix;
   /**
    * Read by loadConfig and converted from minutes to seconds there.
    */
   public static final SharedPreferenceDelegate expiryMinutes;
   /**
    * Eleven decoded keys, each paired with a different id; built with hashMapOf, so two equal keys
    * would keep only the later pair.
    */
   public static final HashMap<String, Integer> keyToId;

   /**
    * Returns a new PushRecord on each call. The stored record is parsed from the JSON string saved
    * under configKeyPrefix plus id, and is applied only after the per-id defaults below are in
    * place.
    */
   public final PushRecord loadConfig(int id) {
      String configKey = configKeyPrefix + id;
      PushRecord stored = (PushRecord)JsonUtils.parseObject(PushRecord.class, a_10.getString(configKey, ""));
      PushRecord config = new PushRecord();
      config.isDefault = true;
      config.id = id;
      SettingsStore store = instance;
      ex2<Object>[] properties = $$delegatedProperties;
      // Most branches below reset limit to 0, but 77008, 77110 and 77111 keep this maxSize value.
      config.limit = ((Number)maxSize.a(store, properties[5])).intValue();
      int orientation = store.getOrientation(id);
      ArrayList<Integer> orderValues = new ArrayList<>();
      // position of the orientation among the known order ids, 0 when it is not one of them
      int index = 0;
      while (true) {
         // Scans only the first three entries of PageRules.orderIds; running off the end resets
         // index to 0, so an unmatched orientation takes orderValues[0]. Example: if orientation
         // equals orderIds[2], the loop stops with index 2 and orderValues[2] is added.
         if (index >= 3) {
            index = 0;
            break;
         }
         if (PageRules.orderIds[index] == orientation) {
            break;
         }
         index++;
      }
      orderValues.add(Integer.valueOf(PageRules.orderValues[index]));
      config.orderValues = orderValues;
      config.offset = 0L;
      ArrayList<Integer> orders = new ArrayList<>();
      orders.add(Integer.valueOf(orientation));
      config.orders = orders;
      TimeUnit unit = TimeUnit.MINUTES;
      // The field receives seconds, not minutes: expiryMinutes at 120 becomes 7200. 77110 and
      // 77111 later overwrite it with 0.
      config.durationMinutes = unit.toSeconds(((Number)expiryMinutes.a(store, properties[4])).intValue());
      // Branches differ only in count and in which of limit or durationMinutes is zeroed: count 3
      // for 77002, 5 for 77003 to 77005, 8 for 77006, 77007 and 77009, and 10 for 77008, 77110 and
      // 77111. Mode is always 0, and each branch builds a single PageEntry.
      if (id == 77002) {
         config.limit = 0L;
         config.count = 3;
         config.mode = 0;
         PageEntry entry = new PageEntry();
         // entryIndex is taken after count and mode are set, and it selects title, content and
         // detail as elements 0, 1 and 2 of EntryTable.lookup(config.id, entryIndex), which is
         // called once per element.
         int entryIndex = PageRules.entryIndex(config);
         entry.title = EntryTable.lookup(config.id, entryIndex)[0];
         entry.content = EntryTable.lookup(config.id, entryIndex)[1];
         entry.detail = EntryTable.lookup(config.id, entryIndex)[2];
         ArrayList<PageEntry> entries = new ArrayList<>();
         entries.add(entry);
         config.entries = entries;
      } else if (id == 77003) {
         config.limit = 0L;
         config.count = 5;
         config.mode = 0;
         PageEntry entry = new PageEntry();
         int entryIndex = PageRules.entryIndex(config);
         entry.title = EntryTable.lookup(config.id, entryIndex)[0];
         entry.content = EntryTable.lookup(config.id, entryIndex)[1];
         entry.detail = EntryTable.lookup(config.id, entryIndex)[2];
         ArrayList<PageEntry> entries = new ArrayList<>();
         entries.add(entry);
         config.entries = entries;
      } else if (id == 77004) {
         config.limit = 0L;
         config.count = 5;
         config.mode = 0;
         PageEntry entry = new PageEntry();
         int entryIndex = PageRules.entryIndex(config);
         entry.title = EntryTable.lookup(config.id, entryIndex)[0];
         entry.content = EntryTable.lookup(config.id, entryIndex)[1];
         entry.detail = EntryTable.lookup(config.id, entryIndex)[2];
         ArrayList<PageEntry> entries = new ArrayList<>();
         entries.add(entry);
         config.entries = entries;
      } else if (id == 77005) {
         config.limit = 0L;
         config.count = 5;
         config.mode = 0;
         PageEntry entry = new PageEntry();
         int entryIndex = PageRules.entryIndex(config);
         entry.title = EntryTable.lookup(config.id, entryIndex)[0];
         entry.content = EntryTable.lookup(config.id, entryIndex)[1];
         entry.detail = EntryTable.lookup(config.id, entryIndex)[2];
         ArrayList<PageEntry> entries = new ArrayList<>();
         entries.add(entry);
         config.entries = entries;
      } else if (id == 77006) {
         config.limit = 0L;
         config.count = 8;
         config.mode = 0;
         PageEntry entry = new PageEntry();
         int entryIndex = PageRules.entryIndex(config);
         entry.title = EntryTable.lookup(config.id, entryIndex)[0];
         entry.content = EntryTable.lookup(config.id, entryIndex)[1];
         entry.detail = EntryTable.lookup(config.id, entryIndex)[2];
         ArrayList<PageEntry> entries = new ArrayList<>();
         entries.add(entry);
         config.entries = entries;
      } else if (id == 77007) {
         config.limit = 0L;
         config.count = 8;
         config.mode = 0;
         PageEntry entry = new PageEntry();
         int entryIndex = PageRules.entryIndex(config);
         entry.title = EntryTable.lookup(config.id, entryIndex)[0];
         entry.content = EntryTable.lookup(config.id, entryIndex)[1];
         entry.detail = EntryTable.lookup(config.id, entryIndex)[2];
         ArrayList<PageEntry> entries = new ArrayList<>();
         entries.add(entry);
         config.entries = entries;
      } else if (id == 77008) {
         // 77008 leaves both limit and durationMinutes at the values read above.
         config.mode = 0;
         config.count = 10;
         PageEntry entry = new PageEntry();
         int entryIndex = PageRules.entryIndex(config);
         entry.title = EntryTable.lookup(config.id, entryIndex)[0];
         entry.content = EntryTable.lookup(config.id, entryIndex)[1];
         entry.detail = EntryTable.lookup(config.id, entryIndex)[2];
         ArrayList<PageEntry> entries = new ArrayList<>();
         entries.add(entry);
         config.entries = entries;
      } else if (id == 77009) {
         config.limit = 0L;
         config.count = 8;
         config.mode = 0;
         PageEntry entry = new PageEntry();
         int entryIndex = PageRules.entryIndex(config);
         entry.title = EntryTable.lookup(config.id, entryIndex)[0];
         entry.content = EntryTable.lookup(config.id, entryIndex)[1];
         entry.detail = EntryTable.lookup(config.id, entryIndex)[2];
         ArrayList<PageEntry> entries = new ArrayList<>();
         entries.add(entry);
         config.entries = entries;
      } else if (id == 77111) {
         // 77111 zeroes the duration but keeps limit from maxSize.
         config.durationMinutes = 0L;
         config.count = 10;
         config.mode = 0;
         PageEntry entry = new PageEntry();
         int entryIndex = PageRules.entryIndex(config);
         entry.title = EntryTable.lookup(config.id, entryIndex)[0];
         entry.content = EntryTable.lookup(config.id, entryIndex)[1];
         entry.detail = EntryTable.lookup(config.id, entryIndex)[2];
         ArrayList<PageEntry> entries = new ArrayList<>();
         entries.add(entry);
         config.entries = entries;
      } else if (id == 77110) {
         // Same settings as 77111.
         config.durationMinutes = 0L;
         config.count = 10;
         config.mode = 0;
         PageEntry entry = new PageEntry();
         int entryIndex = PageRules.entryIndex(config);
         entry.title = EntryTable.lookup(config.id, entryIndex)[0];
         entry.content = EntryTable.lookup(config.id, entryIndex)[1];
         entry.detail = EntryTable.lookup(config.id, entryIndex)[2];
         ArrayList<PageEntry> entries = new ArrayList<>();
         entries.add(entry);
         config.entries = entries;
      } else {
         // 77001 and every id without its own settings
         config.limit = 0L;
         // An id outside validIds also lands here, with orientation 2001 from getOrientation.
         config.count = 3;
         config.mode = 0;
         PageEntry entry = new PageEntry();
         int entryIndex = PageRules.entryIndex(config);
         entry.title = EntryTable.lookup(config.id, entryIndex)[0];
         entry.content = EntryTable.lookup(config.id, entryIndex)[1];
         entry.detail = EntryTable.lookup(config.id, entryIndex)[2];
         ArrayList<PageEntry> entries = new ArrayList<>();
         entries.add(entry);
         config.entries = entries;
      }

      // values saved for this id replace the defaults unless they are unset
      if (stored != null) {
         // -1 marks an unset value. The long fields are compared after an int cast, so a stored
         // value whose low 32 bits are all ones, such as 4294967295, is also treated as unset.
         if (((int)stored.offset) != -1) {
            config.offset = stored.offset;
         }

         if (((int)stored.durationMinutes) != -1) {
            config.durationMinutes = stored.durationMinutes;
         }

         if (((int)stored.limit) != -1) {
            config.limit = stored.limit;
         }

         if (stored.mode != -1) {
            config.mode = stored.mode;
         }

         if (stored.count != -1) {
            config.count = stored.count;
         }

         // intervalMinutes uses 2880 as its unset marker instead of -1, and the defaults above
         // never set it, so without a stored record it keeps whatever a new PushRecord starts
         // with.
         if (stored.intervalMinutes != 2880) {
            config.intervalMinutes = stored.intervalMinutes;
         }

         // isDefault turns false whenever a stored record parses, even if every field held its
         // unset marker.
         config.isDefault = false;
      }

      return config;
   }

   /**
    * Returns the saved page value for an id in pageOrders, defaulting to the first entry of its
    * triple; for example 77003 with nothing saved gives 2003. Any other id gets 2001 without
    * reading a_10. The parameter is reused to hold the result.
    */
   public final int getOrientation(int id) {
      if (pageOrders.containsKey(id)) {
         String key = pageKeyPrefix + id;
         int[] order = pageOrders.get(id);
         Intrinsics.checkNotNull(order);
         id = a_10.getInt(key, order[0]);
      } else {
         // the message is built but never used
         new StringBuilder().append(StringUtils.decode("", "")).append(id);
         id = 2001;
      }

      return id;
   }

   /**
    * Stores the current wall-clock time in milliseconds under timestampKeyPrefix plus id,
    * overwriting any earlier mark.
    */
   public final void markTimestamp(int id) {
      a_10.edit().putLong(timestampKeyPrefix + id, System.currentTimeMillis()).apply();
   }

   /**
    * Writes under intKeyPrefix plus id; no method of this class reads that key back.
    */
   public final void saveInt(int id, int value) {
      a_10.edit().putInt(intKeyPrefix + id, value).apply();
   }

   /**
    * Both strings are parsed as JSON int lists and compared element by element. The same length
    * and the same values in the same order keep the selection and just store value. Any
    * difference, such as [1,2] becoming [2,1] or a change in length, first resets selectedId to
    * -1. The raw string is stored, not a re-serialized list.
    */
   public final void updateKey(String value) {
      Intrinsics.checkNotNullParameter(value, StringUtils.decode("", ""));
      ex2<Object>[] properties = $$delegatedProperties;
      String storedValue = (String)storedKey.a(this, properties[3]);
      Class<Integer> type = Integer.TYPE;
      ArrayList storedIds = JsonUtils.parseArray(type, storedValue);
      ArrayList newIds = JsonUtils.parseArray(type, value);
      if (storedIds.size() == newIds.size()) {
         int size = storedIds.size();
         int index = 0;
         while (true) {
            if (index >= size) {
               storedKey.b(this, properties[3], value);
               return;
            }
            if (((Number)newIds.get(index)).intValue() != ((Number)storedIds.get(index)).intValue()) {
               break;
            }
            index++;
         }
      }

      // the stored ids changed, so the selection is reset
      this.setSelectedId(-1);
      storedKey.b(this, properties[3], value);
   }

   /**
    * Passes a decoded name to BaseSettings. The static block runs this while the delegate fields
    * are still null, so it must not use them.
    */
   public SettingsStore() {
      super(StringUtils.decode("", ""));
   }

   static {
      intKeyPrefix = StringUtils.decode("", "");
      configKeyPrefix = StringUtils.decode("", "");
      timestampKeyPrefix = StringUtils.decode("", "");
      storedAtKeyPrefix = StringUtils.decode("", "");
      loadedKeyPrefix = StringUtils.decode("", "");
      pageKeyPrefix = StringUtils.decode("", "");
      selectedKeyPrefix = StringUtils.decode("", "");
      ex2[] properties = new ex2[12];
      properties[0] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      properties[1] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      properties[2] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      properties[3] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      properties[4] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      properties[5] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      properties[6] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      properties[7] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      properties[8] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      properties[9] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      properties[10] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      properties[11] = new PropertyReferenceImpl(SettingsStore.class, StringUtils.decode("", ""), StringUtils.decode("", ""));
      $$delegatedProperties = properties;
      // Created after the property array but before the id tables and delegate fields are
      // assigned.
      instance = new SettingsStore();
      Integer id77001 = 77001;
      Integer id77002 = 77002;
      Integer id77003 = 77003;
      Integer id77004 = 77004;
      Integer id77005 = 77005;
      Integer id77006 = 77006;
      Integer id77007 = 77007;
      Integer id77008 = 77008;
      Integer id77009 = 77009;
      Integer id77110 = 77110;
      Integer id77111 = 77111;
      validIds = CollectionsKt.listOf(new Integer[]{id77001, id77002, id77003, id77004, id77005, id77006, id77007, id77008, id77009, id77110, id77111});
      Pair[] keyPairs = new Pair[11];
      keyPairs[0] = new Pair<>(StringUtils.decode("", ""), id77001);
      keyPairs[1] = new Pair<>(StringUtils.decode("", ""), id77003);
      keyPairs[2] = new Pair<>(StringUtils.decode("", ""), id77002);
      keyPairs[3] = new Pair<>(StringUtils.decode("", ""), id77005);
      keyPairs[4] = new Pair<>(StringUtils.decode("", ""), id77004);
      keyPairs[5] = new Pair<>(StringUtils.decode("", ""), id77006);
      keyPairs[6] = new Pair<>(StringUtils.decode("", ""), id77007);
      keyPairs[7] = new Pair<>(StringUtils.decode("", ""), id77009);
      keyPairs[8] = new Pair<>(StringUtils.decode("", ""), id77110);
      keyPairs[9] = new Pair<>(StringUtils.decode("", ""), id77008);
      keyPairs[10] = new Pair<>(StringUtils.decode("", ""), id77111);
      keyToId = MapsKt.hashMapOf(keyPairs);
      // Each triple is an ordering of 2001, 2002 and 2003, and some ids share a triple: 77001,
      // 77005 and 77111 all start at 2001 with the same order.
      pageOrders = MapsKt.hashMapOf(
         new Pair<>(id77001, new int[]{2001, 2002, 2003}),
         new Pair<>(id77003, new int[]{2003, 2002, 2001}),
         new Pair<>(id77002, new int[]{2002, 2003, 2001}),
         new Pair<>(id77005, new int[]{2001, 2002, 2003}),
         new Pair<>(id77004, new int[]{2001, 2003, 2002}),
         new Pair<>(id77006, new int[]{2002, 2003, 2001}),
         new Pair<>(id77007, new int[]{2003, 2001, 2002}),
         new Pair<>(id77009, new int[]{2001, 2003, 2002}),
         new Pair<>(id77110, new int[]{2002, 2003, 2001}),
         new Pair<>(id77008, new int[]{2003, 2002, 2001}),
         new Pair<>(id77111, new int[]{2001, 2002, 2003})
      );
      // Each delegate gets an initial value whose type (int, long or String) matches what callers
      // cast its result to; for example storedKey is read as a String and maxSize as a Number.
      maxAge = new SharedPreferenceDelegate(0);
      refreshInterval = new SharedPreferenceDelegate(60);
      updateInterval = new SharedPreferenceDelegate(60);
      storedKey = new SharedPreferenceDelegate("");
      expiryMinutes = new SharedPreferenceDelegate(120);
      maxSize = new SharedPreferenceDelegate(0);
      enabled = new SharedPreferenceDelegate(0);
      rangeCheck = new SharedPreferenceDelegate(0);
      altRangeCheck = new SharedPreferenceDelegate(0);
      timeout = new SharedPreferenceDelegate(0L);
      // -1 matches the value updateKey writes through setSelectedId to clear the selection.
      selectedId = new SharedPreferenceDelegate(-1);
      new SharedPreferenceDelegate("");
   }

   /**
    * Writes through the selectedId delegate with property index 10; updateKey passes -1 here.
    */
   public final void setSelectedId(int id) {
      ex2<Object> property = $$delegatedProperties[10];
      Integer value = id;
      selectedId.b(this, property, value);
   }
}
