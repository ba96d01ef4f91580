// Stand-in for net.minecraft.core.NonNullList: a list that refills with its default element when cleared.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/**
	 * Unlike the game's NonNullList, which rejects a null default value here, this stub accepts
	 * one.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		Object[] a = new Object[size];
		Arrays.fill(a, defaultValue);
		@SuppressWarnings("unchecked")
		List<E> l = (List<E>) Arrays.asList(a);
		return new NonNullList<>(l, defaultValue);
	}

	@SafeVarargs
	public static <E> NonNullList<E> m_122783_(E defaultValue, E... elements) {
		return new NonNullList<>(Arrays.asList(elements), defaultValue);
	}

	public E get(int i) {
		return list.get(i);
	}

	public E set(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		return list.set(i, e);
	}

	public void add(int i, E e) {
		if (e == null)
			throw new NullPointerException();
		list.add(i, e);
	}

	public E remove(int i) {
		return list.remove(i);
	}

	public int size() {
		return list.size();
	}

	public void clear() {
		if (defaultValue == null)
			super.clear();
		else
			for (int i = 0; i < size(); i++)
				set(i, defaultValue);
	}
}
