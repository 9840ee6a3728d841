// Stand-in for MVVMHabit's BaseModel (not served by any registry): the base of the repository.
package me.goldze.mvvmhabit.http;

public class BaseModel {
}
