package ac;

/** A function of one argument. Every operation in contacts.operations implements it. */
public interface l_2 {
    Object a(Object obj);
}
