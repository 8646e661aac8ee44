package d7;

/** A page's chip item under its R8 name; the files only cast to it (PairFactoryLambda pairs it with its selection). */
public class Chip {
}
