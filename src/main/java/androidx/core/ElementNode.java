/*
 * Leaf node whose attributes field holds either a single string or an AttributeMap. It converts to
 * the map lazily, on first access through attr or attributes. getAttributeValue and ownValue read
 * the single string without converting it.
 */
package androidx.core;

import java.util.List;

/**
 * Функция: узел, хранящий либо одно строковое значение, либо карту атрибутов.
 */
public abstract class ElementNode extends Node {
    /**
     * Holds null, a String, or an AttributeMap; hasAttributes is true only in the map case, even
     * when the map is empty.
     */
    public Object attributes;

    public final ElementNode setAttribute(String key, String value) {
        // A #doctype key stores the value as the single string while no map exists yet. Every
        // other key, and any key once a map exists, goes into the map.
        if ((this.attributes instanceof AttributeMap) || !key.equals("#doctype")) {
            ensureAttributes();
            Node parent = parentNode();
            Element element;
            if (parent instanceof Element) {
                element = (Element) parent;
            } else {
                element = null;
            }
            if (element == null || element.tag == null) {
                new OutputSettings();
                new Settings();
            }
            // The key is trimmed and normalized. If an entry already exists under the result, its
            // value is replaced, and its stored key is overwritten with the normalized form when
            // the two differ, so no duplicate entry is added.
            String trim = Encoder.normalizeName(key.trim());
            AttributeMap attributes = attributes();
            int indexOfKey = attributes.indexOfKey(trim);
            if (indexOfKey != -1) {
                attributes.values[indexOfKey] = value;
                if (!attributes.keys[indexOfKey].equals(trim)) {
                    attributes.keys[indexOfKey] = trim;
                }
            } else {
                attributes.add(value, trim);
            }
        } else {
            this.attributes = value;
        }
        return this;
    }

    // Turns a single stored value into an attribute map keyed by the tag name.
    public final void ensureAttributes() {
        Object obj = this.attributes;
        if (!(obj instanceof AttributeMap)) {
            AttributeMap attributeMap = new AttributeMap();
            this.attributes = attributeMap;
            if (obj != null) {
                attributeMap.put(tagName(), (String) obj);
            }
        }
    }

    @Override
    public final String attr(String key) {
        ensureAttributes();
        return super.attr(key);
    }

    @Override
    public final String getAttributeValue(String key) {
        if (!(this.attributes instanceof AttributeMap)) {
            // Without a map, only the tag name works as a key; any other key yields an empty
            // string.
            return tagName().equals(key) ? (String) this.attributes : "";
        }
        return super.getAttributeValue(key);
    }

    @Override
    public final AttributeMap attributes() {
        ensureAttributes();
        return (AttributeMap) this.attributes;
    }

    @Override
    public final String nodeName() {
        // Reports the parent's node name, or an empty string when the node has no parent.
        Node node = this.parentNode;
        if ((node != null ? 1 : 0) != 0) {
            return node.nodeName();
        }
        return "";
    }

    @Override
    public final Node copyNode(Node node) {
        ElementNode element = (ElementNode) super.copyNode(node);
        Object obj = this.attributes;
        if (obj instanceof AttributeMap) {
            // The map is cloned so that attribute edits on the copy do not reach this node.
            element.attributes = ((AttributeMap) obj).clone();
        }
        return element;
    }

    /**
     * Always a leaf: no children and a child count of 0.
     */
    @Override
    public final List<Node> childNodes() {
        return Node.EMPTY_CHILDREN;
    }

    @Override
    public final int childNodeSize() {
        return 0;
    }

    @Override
    public final boolean hasAttributes() {
        return this.attributes instanceof AttributeMap;
    }

    /**
     * Returns itself rather than walking up through parentNode.
     */
    @Override
    public final Node root() {
        return this;
    }

    /**
     * Reads the single string stored under the tag name without forcing conversion. After
     * conversion, it reads the map entry under that same name.
     */
    public final String ownValue() {
        return getAttributeValue(tagName());
    }
}
