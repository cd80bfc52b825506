// Stand-in for the Minecraft 1.12.2 host, not the host: a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	protected NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<E>(new ArrayList<E>());
	}

	/**
	 * Unlike the host's fixed-size list from this method, this one still accepts add and remove.
	 */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		if (fill == null) throw new NullPointerException();
		return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, fill)));
	}

	public E get(int i) {
		return delegate.get(i);
	}

	public E set(int i, E e) {
		if (e == null) throw new NullPointerException();
		return delegate.set(i, e);
	}

	public void add(int i, E e) {
		if (e == null) throw new NullPointerException();
		delegate.add(i, e);
	}

	public E remove(int i) {
		return delegate.remove(i);
	}

	public int size() {
		return delegate.size();
	}
}
