// Stand-in for net.minecraft.nbt.CompoundTag: a map of keys to values (numbers, strings, booleans, compounds, lists).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new LinkedHashMap<>();

	private double num(String key) {
		Object o = map.get(key);
		return o instanceof Number n ? n.doubleValue() : o instanceof Boolean b ? (b ? 1 : 0) : 0;
	}

	public Set<String> m_128431_() {
		return map.keySet();
	}

	public boolean m_128441_(String key) {
		return map.containsKey(key);
	}

	/**
	 * The type argument is ignored: any entry under the key counts, whereas the game's CompoundTag
	 * also checks the tag type.
	 */
	public boolean m_128425_(String key, int type) {
		return map.containsKey(key);
	}

	public void m_128473_(String key) {
		map.remove(key);
	}

	public boolean m_128456_() {
		return map.isEmpty();
	}

	public Tag m_128365_(String key, Tag tag) {
		map.put(key, tag);
		return tag;
	}

	/**
	 * Numbers, strings, booleans and UUIDs are stored raw, so this gives null for them, while the
	 * game returns a tag for every entry.
	 */
	public Tag m_128423_(String key) {
		Object o = map.get(key);
		return o instanceof Tag t ? t : null;
	}

	public void m_128347_(String key, double value) {
		map.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public double m_128459_(String key) {
		return num(key);
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void m_128405_(String key, int value) {
		map.put(key, value);
	}

	public int m_128451_(String key) {
		return (int) num(key);
	}

	public void m_128350_(String key, float value) {
		map.put(key, value);
	}

	public float m_128457_(String key) {
		return (float) num(key);
	}

	public void m_128356_(String key, long value) {
		map.put(key, value);
	}

	public long m_128454_(String key) {
		Object o = map.get(key);
		return o instanceof Number n ? n.longValue() : 0L;
	}

	public void m_128344_(String key, byte value) {
		map.put(key, value);
	}

	public byte m_128445_(String key) {
		return (byte) num(key);
	}

	public void m_128379_(String key, boolean value) {
		map.put(key, value);
	}

	public boolean m_128471_(String key) {
		return num(key) != 0;
	}

	public void m_128359_(String key, String value) {
		map.put(key, value);
	}

	public String m_128461_(String key) {
		Object o = map.get(key);
		return o instanceof String s ? s : "";
	}

	public void m_128362_(String key, UUID value) {
		map.put(key, value);
	}

	public UUID m_128342_(String key) {
		return (UUID) map.get(key);
	}

	public boolean m_128403_(String key) {
		return map.get(key) instanceof UUID;
	}

	public CompoundTag m_128469_(String key) {
		Object o = map.get(key);
		return o instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * The element type argument is ignored, whereas the game gives an empty list when the stored
	 * list holds another type.
	 */
	public ListTag m_128437_(String key, int type) {
		Object o = map.get(key);
		return o instanceof ListTag l ? l : new ListTag();
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public CompoundTag m_128391_(CompoundTag other) {
		other.map.forEach((k, v) -> map.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return this;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.map.equals(map);
	}

	@Override
	public int hashCode() {
		return map.hashCode();
	}

	@Override
	public String toString() {
		return map.toString();
	}
}
